package o;

/**
 * A record a log event appends to its queue.
 */
public final class LogRecord2 {
}
