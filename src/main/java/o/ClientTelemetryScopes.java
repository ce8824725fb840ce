/*
 * Declares the CLIENT_TELEMETRY feature flag with value 1 and an array holding only it.
 */
package o;

public final class ClientTelemetryScopes {
    public static final FeatureFlag CLIENT_TELEMETRY = new FeatureFlag("CLIENT_TELEMETRY", 1L);
    public static final FeatureFlag[] VALUES = {CLIENT_TELEMETRY};
}
