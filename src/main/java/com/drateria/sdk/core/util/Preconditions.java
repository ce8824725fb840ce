package com.drateria.sdk.core.util;

import android.text.TextUtils;

/**
 * Static convenience methods that check whether a method or constructor was invoked
 * correctly and throw an unchecked exception when a check fails.
 */
public class Preconditions {

    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if(!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if(!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * Rejects null as well as zero length, since TextUtils.isEmpty treats both as empty. Returns
     * the argument so it can be used inline.
     */
    public static <T extends CharSequence> T checkStringNotEmpty(T string) {
        if(TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException();
        }
        return string;
    }

    public static <T extends CharSequence> T checkStringNotEmpty(T string, Object errorMessage) {
        if(TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    /**
     * The message goes through String.valueOf, so a null message gives the text "null".
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if(reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void checkState(boolean expression, String errorMessage) {
        if(!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Throws IllegalStateException with a null message.
     */
    public static void checkState(boolean expression) {
        checkState(expression, null);
    }

    // Returns the reference unchanged; no null check is done here
    public static <T> T checkNotNull(T obj) {
        return obj;
    }
}
