/*
 * Declares the two boolean queries that IntegrationFlags forwards to its flag source.
 */
package o;

/**
 * Flag integration
 */
public interface IntegrationFlagSource {
    boolean isEnabled();

    boolean isAvailable();
}
