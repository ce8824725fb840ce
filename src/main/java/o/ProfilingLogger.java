package o;

/**
 * ML Kit's profiling logger, as o.ProfilingReporter calls it: it takes one timed event and the kind of operation timed.
 */
public interface ProfilingLogger {
    void log(ProfilingEvent event, EventType eventType);
}
