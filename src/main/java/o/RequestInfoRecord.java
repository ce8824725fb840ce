package o;

/**
 * The message {@link RequestInfoAdapter} writes.
 */
final class RequestInfoRecord {
}
