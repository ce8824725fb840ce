package o;

/**
 * The message {@link PageStatsEncoder} writes.
 */
public final class PageStats {
}
