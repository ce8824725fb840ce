package o;

/**
 * A receiver of finished log events.
 */
public interface LogSink {
}
