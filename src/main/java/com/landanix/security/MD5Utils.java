/*
 * Hashes text as UTF-8 with MD5 into uppercase hex, and compares a hash against an expected
 * string.
 */
package com.landanix.security;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Utils {
    /**
     * Charset name kept as a plain string, so typos surface only at runtime.
     */
    private final static String ENCODE = "UTF-8";

    public static String getMD5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(ENCODE));
            // Signum 1 keeps the number non-negative, and the 032 width restores leading zeros
            // that BigInteger drops.
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            // Any failure, including a null input, surfaces unchecked.
            throw new RuntimeException(e);
        }
    }

    public static boolean CheckMD5(String str, String md5) {
        // Exact comparison, so lowercase hex never matches.
        return getMD5(str).equals(md5);
    }
}
