package o;

public final class ClientTelemetryScopes {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] VALUES = {CLIENT_TELEMETRY};
}
