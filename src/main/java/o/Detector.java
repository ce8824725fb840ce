package o;

/**
 * Receives finished events; LoggerGroup forwards one call to each of its detectors.
 * An implementation writes {@code detect} or {@code log}; the other calls it.
 */
public interface Detector
{
    default void detect(final LogEvent p0) {
        log(p0);
    }

    /** detect */
    default void log(final LogEvent p0) {
        detect(p0);
    }
}
