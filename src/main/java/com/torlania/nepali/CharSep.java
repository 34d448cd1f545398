/*
 * Splits a char array into one-character strings and logs each step to standard output.
 */
package com.torlania.nepali;

import java.util.ArrayList;

public class CharSep {
	static ArrayList<String> array = new ArrayList<String>();

	public static ArrayList<String> strdiv(char mChar[]) {
		// Each call clears and returns the same static list, so a later call changes earlier
		// results.
		array.clear();

		for (int i = 0; i < mChar.length; i++) {
			char c = mChar[i];
			System.out.println("avava" + c);
			String str = Character.toString(c);
			System.out.println("avavastr2" + str);
			array.add(str);

		}
		System.out.println("xxxx new list" + array);

		return array;
	}

}
