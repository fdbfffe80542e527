/*
 * Pins down the behaviour of ArrayUtils. isSafe accepts only in-range indexes of arrays and lists
 * and rejects null. count gives sizes of sets, lists and maps, with a sentinel for null.
 * retrieveFromArray uses a caller-supplied Equalor to return the first element matching a key.
 */
package org.rallera.java.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ArrayUtilsTest {
	@Test
	public void isSafe() {
		Object[] array = {"a", "b"};
		// For length 2, index 1 is the last valid one; 2 and -1 fall outside, and a null array
		// fails even at 0.
		assertTrue(ArrayUtils.isSafe(array, 1));
		assertFalse(ArrayUtils.isSafe(array, 2));
		assertFalse(ArrayUtils.isSafe(array, -1));
		assertFalse(ArrayUtils.isSafe((Object[]) null, 0));
		List<Object> list = Arrays.asList(array);
		assertTrue(ArrayUtils.isSafe(list, 1));
		assertFalse(ArrayUtils.isSafe(list, 2));
		assertFalse(ArrayUtils.isSafe(list, -1));
		// The cast picks the List overload, since a bare null would be ambiguous.
		assertFalse(ArrayUtils.isSafe((List<?>) null, 0));
	}

	@Test
	public void count() {
		List<String> list = Arrays.asList("a", "b");
		Map<String, String> map = new HashMap<String, String>();
		map.put("a", "b");
		// The HashSet copy of two distinct strings still holds 2, and a map counts its entries.
		assertEquals(2, ArrayUtils.count(new HashSet<String>(list)));
		assertEquals(2, ArrayUtils.count(list));
		assertEquals(1, ArrayUtils.count(map));
		assertEquals(0, ArrayUtils.count(Collections.emptySet()));
		assertEquals(0, ArrayUtils.count(Collections.emptyList()));
		assertEquals(0, ArrayUtils.count(Collections.emptyMap()));
		// Null gives -1, so callers can tell a missing collection from an empty one (0).
		assertEquals(-1, ArrayUtils.count((java.util.Set<?>) null));
		assertEquals(-1, ArrayUtils.count((List<?>) null));
		assertEquals(-1, ArrayUtils.count((Map<?, ?>) null));
	}

	@Test
	public void retrieveFromArrayReturnsFirstMatch() {
		List<String> list = Arrays.asList("apple", "banana", "blueberry");
		ArrayUtils.Equalor<String, Character> firstLetter = new ArrayUtils.Equalor<String, Character>() {
			public boolean equals(String first, Character second) {
				return first.charAt(0) == second;
			}
		};
		// Both "banana" and "blueberry" start with 'b'; list order decides, so the first one wins.
		assertEquals("banana", ArrayUtils.retrieveFromArray(list, 'b', firstLetter));
		// No element starts with 'c', so the result is null.
		assertNull(ArrayUtils.retrieveFromArray(list, 'c', firstLetter));
	}
}
