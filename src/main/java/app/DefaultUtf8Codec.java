package app;

/** The default UTF-8 strategy of the {@link Table}s. */
final class DefaultUtf8Codec extends Utf8Codec {
}
