/*
 * Prints an array of values to standard output as one bracketed, comma-separated line.
 */
package com.valranex.app.k;

import java.util.Arrays;

public class Logger {

    public static void log(Object[] values) {
        System.out.println(Arrays.toString(values));
    }
}
