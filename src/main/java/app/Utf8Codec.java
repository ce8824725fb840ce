package app;

/** The UTF-8 strategy the {@link Table}s share; the first table sets the default one. */
public abstract class Utf8Codec {
    static Utf8Codec instance;
}
