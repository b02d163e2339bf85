/*
 * Prints the MD5 helper's result for a fixed string, then the helper's check of that string
 * against a fixed hex value.
 */
package com.obdator.demo;

import com.landanix.security.MD5Utils;

public class Test {
    public static void main(String[] args) {
        System.out.println(MD5Utils.getMD5("1234567890ABCDEF"));
        System.out.println(MD5Utils.CheckMD5("1234567890ABCDEF", "3A1178BC9DFA51DB8385751E787FD773"));
    }
}
