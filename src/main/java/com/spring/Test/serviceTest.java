/*
 * Declares an empty entry point, so running it does nothing.
 */
package com.spring.Test;

public class serviceTest {
    public static void main(String[] args) {
    }
}
