package app;

/**
 * Values a lambda captures and changes (Kotlin's Ref types).
 */
public final class Refs {
    private Refs() {
    }

    public static final class LongHolder {
        public long value;
    }
}
