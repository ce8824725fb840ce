package o;

/**
 * The message {@link PageStatsEncoder} writes.
 */
final class PageStats {
}
