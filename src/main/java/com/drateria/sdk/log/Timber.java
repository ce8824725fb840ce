package com.drateria.sdk.log;

import android.util.Log;

/**
 * The SDK's logger: messages are formatted with {@link String#format} and written to the Android
 * log under a tag (by default "VeridiumSDK").
 */
public final class Timber {

    private static final Tree DEFAULT = new Tree("VeridiumSDK");

    private Timber() {
    }

    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static void w(Throwable t, String message, Object... args) {
        DEFAULT.w(t, message, args);
    }

    /**
     * Logs under one tag.
     */
    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        public void v(String message, Object... args) {
            Log.v(tag, format(message, args));
        }

        public void d(String message, Object... args) {
            Log.d(tag, format(message, args));
        }

        public void i(String message, Object... args) {
            Log.i(tag, format(message, args));
        }

        public void e(String message, Object... args) {
            Log.e(tag, format(message, args));
        }

        public void w(Throwable t, String message, Object... args) {
            Log.w(tag, format(message, args), t);
        }

        private static String format(String message, Object... args) {
            return args == null || args.length == 0 ? message : String.format(message, args);
        }
    }
}
