/*
 * Declares an empty class; it holds no state and defines no methods.
 */
package com.valranex.app.info;

public class HelpItem {
}
