/*
 * Checks that ToString joins list and array items with the shared separator and no trailing
 * separator. Empty or null input yields null, not an empty string.
 */
package org.rallera.java.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ToStringTest {
	@Test
	public void listJoinsItems() {
		assertEquals("a, b", ToString.toString(Arrays.asList("a", "b")));
		// Empty and null both map to null, not "".
		assertNull(ToString.toString(Collections.emptyList()));
		assertNull(ToString.toString((List<?>) null));
	}

	@Test
	public void arraysJoinItemsWithoutTrailingSeparator() {
		assertEquals("1, 2, 3", ToString.toString(new int[] {1, 2, 3}));
		assertEquals("a, b", ToString.toString(new String[] {"a", "b"}));
		assertNull(ToString.toString((int[]) null));
		assertNull(ToString.toString(new String[0]));
	}

	@Test
	public void otherSeparator() {
		// array_separator is a mutable static field shared by every caller. It is saved and
		// restored in finally so other tests still see the default ", ".
		String separator = ToString.array_separator;
		ToString.array_separator = "|";
		try {
			assertEquals("1|2", ToString.toString(new int[] {1, 2}));
		} finally {
			ToString.array_separator = separator;
		}
	}
}
