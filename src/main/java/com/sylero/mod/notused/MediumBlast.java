/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package com.sylero.mod.notused;

public class MediumBlast {
	
}
