/*
 * Checks that CharSep.strdiv splits a char array into one string per char, in order, and returns
 * the same list object on each call, refilled with only the newest input.
 */
package com.torlania.nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CharSepTest {

	@Test
	public void splitsIntoCharsInOrderIntoOneSharedList() {
		ArrayList<String> first = CharSep.strdiv("नमस्ते".toCharArray());
		assertEquals(Arrays.asList("न", "म", "स", "्", "त", "े"), first);

		ArrayList<String> second = CharSep.strdiv("घर".toCharArray());
		assertSame(first, second);
		assertEquals(Arrays.asList("घ", "र"), first);

		assertTrue(CharSep.strdiv(new char[0]).isEmpty());
	}
}
