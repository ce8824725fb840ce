package o;

/**
 * Receives finished events; LoggerGroup forwards one call to each of its detectors.
 */
public interface Detector
{
    void detect(final LogEvent p0);
}
