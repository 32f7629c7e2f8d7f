/*
 * Prints a fixed tag followed by the caller's argument to standard output.
 */
package com.galvivia.architecture1.common;

public class Base1 {
    public void base1(String arg) {
        // A null arg prints as "null" through string concatenation.
        System.out.println("now in base1====" + arg);
    }
}
