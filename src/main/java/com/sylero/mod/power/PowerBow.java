/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package com.sylero.mod.power;

public class PowerBow {

}
