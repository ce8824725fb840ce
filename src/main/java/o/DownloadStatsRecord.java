package o;

/**
 * The message {@link DownloadStatsSerializer} writes.
 */
final class DownloadStatsRecord {
}
