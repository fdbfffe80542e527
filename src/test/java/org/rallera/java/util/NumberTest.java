/*
 * Checks that isNumeric accepts only non-empty digit strings. Checks that Nexter bounces between 0
 * and its bound, and that Int.length counts digits plus a minus sign.
 */
package org.rallera.java.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class NumberTest {
	@Test
	public void isNumeric() {
		// Leading zeros are accepted.
		assertTrue(Number.isNumeric("0123"));
		assertFalse(Number.isNumeric(""));
		assertFalse(Number.isNumeric(null));
		assertFalse(Number.isNumeric("-1"));
	}

	@Test
	public void nexterGoesBackAndForth() {
		Number.Nexter nexter = new Number.Nexter(2);
		int position = 0;
		// From 0 it climbs to the bound 2, then reverses: 1, 2, 1, 0, 1.
		for (int expected : new int[] {1, 2, 1, 0, 1}) {
			position = nexter.nextPosition(position);
			assertEquals(expected, position);
		}
		// With false, the first step from 1 goes down to 0.
		assertEquals(0, new Number.Nexter(2, false).nextPosition(1));
	}

	@Test
	public void intLength() {
		assertEquals(1, Number.Int.length(9));
		assertEquals(2, Number.Int.length(10));
		assertEquals(10, Number.Int.length(Integer.MAX_VALUE));
		// The sign counts as one character: -5 has length 2 and MIN_VALUE 11, 10 digits plus the
		// sign.
		assertEquals(2, Number.Int.length(-5));
		assertEquals(11, Number.Int.length(Integer.MIN_VALUE));
	}
}
