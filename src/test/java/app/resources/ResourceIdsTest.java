/*
 * Checks ResourceIds through direct reads and reflection. Whole arrays must hold the expected ids
 * and lengths, and index constants must select the expected ids. Every public int field named
 * styleableN_K must hold K and stay inside array styleableN. Every array must strictly ascend.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Tests the two reads a caller makes, and the rules the class's comments state for its fields.
 */
public class ResourceIdsTest {
	/**
	 * Group 1 names the array and group 2 gives the position the constant must hold.
	 */
	private static final Pattern INDEX = Pattern.compile("(styleable\\d+)_(\\d+)");

	/**
	 * A whole array reads as the ids it holds, in order.
	 */
	@Test
	public void readsWholeArray() {
		assertArrayEquals(new int[] {2130904522}, ResourceIds.styleable132);
		assertEquals(42, ResourceIds.styleable30.length);
		// An empty array passes, and the ascent loop below takes no steps for it.
		assertEquals(0, ResourceIds.styleable4.length);
	}

	/**
	 * An index constant selects the id the comments name in its own array.
	 */
	@Test
	public void selectsIdThroughIndexConstant() {
		assertEquals(2130903164, ResourceIds.styleable24[ResourceIds.styleable24_6]);
		assertEquals(2130904338, ResourceIds.styleable84[ResourceIds.styleable84_0]);
		// The same id can sit in several arrays at different positions.
		assertEquals(2130904338, ResourceIds.styleable24[ResourceIds.styleable24_21]);
		assertEquals(2130904338, ResourceIds.styleable30[ResourceIds.styleable30_37]);
		assertEquals(2130904397, ResourceIds.styleable133[ResourceIds.styleable133_64]);
	}

	/**
	 * Every constant styleableN_K holds K and points inside styleableN, and every array ascends.
	 */
	@Test
	public void constantsMatchTheirNamesAndArraysAscend() throws Exception {
		int constants = 0;
		for (Field field : ResourceIds.class.getFields()) {
			String name = field.getName();
			// Arrays are checked only for strict ascent, so a repeated id fails too.
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(name + " does not ascend at " + i, ids[i - 1] < ids[i]);
				}
				continue;
			}
			Matcher matcher = INDEX.matcher(name);
			// Any public field that is not an array must fit the scheme in full: styleable24_6
			// names array styleable24 and position 6.
			assertTrue(name + " is not named styleableN_K", matcher.matches());
			int position = Integer.parseInt(matcher.group(2));
			assertEquals(name, position, field.getInt(null));
			int[] ids = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
			assertTrue(name + " is past the end of " + matcher.group(1), position < ids.length);
			constants++;
		}
		// Keeps the test from passing when no index constants exist.
		assertTrue("no index constants found", constants > 0);
	}
}
