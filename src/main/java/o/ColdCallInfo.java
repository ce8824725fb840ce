package o;

/**
 * The message {@link ColdCallAdapter} writes.
 */
final class ColdCallInfo {
}
