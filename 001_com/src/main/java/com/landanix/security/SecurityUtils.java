package com.landanix.security;

public class SecurityUtils {
    /**
     * Charset name kept as a plain string, so typos surface only at runtime.
     */
    private final static String ENCODE = "UTF-8";
}
