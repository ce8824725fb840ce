package com.zenvonix.faceoff.fingerprint;

/**
 * Callers still build their message strings even though log discards them.
 */
public class GlobalHelper {
    // Intentionally does nothing.
    public static void log(String message) {
    }
}
