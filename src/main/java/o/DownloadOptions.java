package o;

/**
 * Empty final class with no fields, methods or constructors declared.
 */
public final class DownloadOptions {}
