package o;

/**
 * Receives finished log events.
 */
public interface LogWriter {
    void log(LogSession logSession);
}
