/*
 * Prints one whole id array and one id picked from another array through its index constant,
 * reading both as static fields.
 */
package app.resources;

import java.util.Arrays;

/**
 * Reads one whole styleable array and one id in it through its index constant, and prints both.
 */
public class Lookup {
	/**
	 * Prints styleable33 and the id that styleable24_6 selects in styleable24.
	 */
	public static void main(String[] args) {
		System.out.println("styleable33 = " + Arrays.toString(ResourceIds.styleable33));
		// The constant is used as an array position here, not as an id.
		System.out.println("styleable24[styleable24_6] = " + ResourceIds.styleable24[ResourceIds.styleable24_6]);
	}
}
