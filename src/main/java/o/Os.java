package o;

/**
 * The operating system part of a parsed user agent, beside {@link Browser}: name, version and
 * family, as {@link OsAdapter} reads and writes them.
 */
public final class Os {
    String name;

    String version;

    String family;
}
