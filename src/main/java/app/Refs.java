package app;

/**
 * Values a lambda captures and changes (Kotlin's Ref types; issue 9).
 */
public final class Refs {
    private Refs() {
    }

    public static final class LongHolder {
        public long value;
    }
}
