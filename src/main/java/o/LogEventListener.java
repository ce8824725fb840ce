package o;

/**
 * Receives finished log events.
 */
public interface LogEventListener {
    void onEvent(LogEvent logEvent);
}
