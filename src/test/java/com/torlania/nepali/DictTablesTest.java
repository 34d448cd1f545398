/*
 * Finds the compiled com.pelrofen.nepali classes on the test classpath and expects 72 whose names
 * start with Dict_. It then checks that each holds exactly one static String[][] table, that the
 * table is not null, and that every row holds one non-empty word.
 */
package com.torlania.nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DictTablesTest {

	@Test
	public void everyTableLoadsWithOneWordARow() throws Exception {
		File folder = new File(getClass().getResource("/com/pelrofen/nepali").toURI());
		String[] names = folder.list((dir, name) -> name.startsWith("Dict_") && name.endsWith(".class"));
		assertEquals(72, names.length);

		for (String name : names) {
			Class<?> dict = Class.forName("com.pelrofen.nepali." + name.replace(".class", ""));
			int tables = 0;
			for (Field field : dict.getFields()) {
				// getFields returns only public fields, so a table that is not public is neither
				// checked nor counted.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String[][].class)
					continue;
				tables++;
				String[][] table = (String[][]) field.get(null);
				assertNotNull(field.toString(), table);
				for (String[] row : table) {
					assertEquals(field.toString(), 1, row.length);
					assertFalse(field.toString(), row[0].isEmpty());
				}
			}
			assertEquals(dict.getName(), 1, tables);
		}
	}
}
