/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.valranex.app.info;

public class HelpEntry {
}
