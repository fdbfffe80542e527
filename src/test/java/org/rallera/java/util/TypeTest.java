/*
 * Checks that Type.isBisicType accepts the eight boxed primitive values and the eight primitive
 * class objects. It also checks that canToString additionally accepts strings and rejects null and
 * plain objects.
 */
package org.rallera.java.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeTest {
	@Test
	public void wrappers() {
		// Autoboxing turns these into one instance of each of the eight wrapper types.
		Object[] wrappers = {true, (byte) 1, 'c', 1.0, 1f, 1, 1L, (short) 1};
		for (Object wrapper : wrappers) {
			assertTrue(Type.isBisicType(wrapper));
			assertTrue(Type.canToString(wrapper));
		}
		// A String is not a basic type, yet canToString still accepts it.
		assertFalse(Type.isBisicType("s"));
		assertTrue(Type.canToString("s"));
		assertFalse(Type.isBisicType((Object) null));
		assertFalse(Type.canToString(null));
		assertFalse(Type.isBisicType(new Object()));
		assertFalse(Type.canToString(new Object()));
	}

	@Test
	public void primitiveClasses() {
		Class<?>[] classes = {boolean.class, byte.class, char.class, double.class,
				float.class, int.class, long.class, short.class};
		for (Class<?> c : classes) {
			assertTrue(Type.isBisicType(c));
		}
		// Integer.class is a wrapper class, not a primitive one, so it fails. void.class fails as
		// well.
		assertFalse(Type.isBisicType(Integer.class));
		assertFalse(Type.isBisicType(void.class));
	}
}
