/*
 * Rewrites a fixed key-value string by swapping "=" for "," and prints the result and its first
 * three characters.
 */
package com.welvivia;

import java.util.HashMap;
import java.util.Map;

public class Test {

    public static void main(String[] args) {
        Map<String,String> map = new HashMap<String,String>();

        String str = "Card.a.cid=1";
        String[] s = str.split("=");

        // This gives "Card.a.cid,1".
        str = str.replace("=", ",");

        System.out.println(str);
        // This prints "Car", the characters at indices 0 to 2.
        System.out.println(str.substring(0,3));


    }



}
