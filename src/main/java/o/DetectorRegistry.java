/*
 * Lazily creates one shared LatencyLoggerFactory under the class lock and asks it for the
 * LatencyLogger that matches a set of logging options, or an identifier turned into options.
 */
package o;

public final class DetectorRegistry {
    /**
     * Stays null until the first getDetector call, then holds the single factory.
     */
    private static LatencyLoggerFactory factory = null;

    /**
     * The check-and-create and the lookup share one lock, so concurrent first calls cannot build
     * two factories.
     */
    public static LatencyLogger getDetector(LoggingOptions2 options) {
        LatencyLogger result;
        synchronized (DetectorRegistry.class) {
            if (factory == null) {
                // The null ConstructorMarker only selects the package-visible constructor, because
                // the no-argument one is private.
                factory = new LatencyLoggerFactory(null);
            }
            result = (LatencyLogger) factory.get(options);
        }
        return result;
    }

    public static LatencyLogger getDetector(String identifier) {
        LatencyLogger result;
        synchronized (DetectorRegistry.class) {
            // Holding the class lock again inside the options overload is fine because Java
            // monitors are reentrant.
            result = getDetector(LoggingOptions2.of(identifier).build());
        }
        return result;
    }
}
