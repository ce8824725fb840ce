package o;

/**
 * One auto-zoom session of a scanner, as {@link AppSessionApplier} and {@link SessionEncoder} log
 * it: the app, the session, the zoom at its start and end, its length and the predicted area.
 */
final class AppSessionInfo {
    private final String appName;
    private final String sessionId;
    private final Float startZoomLevel;
    private final Float endZoomLevel;
    private final Long durationMs;
    private final BoundingBox predictedArea;

    AppSessionInfo(String appName, String sessionId, Float startZoomLevel, Float endZoomLevel,
            Long durationMs, BoundingBox predictedArea) {
        this.appName = appName;
        this.sessionId = sessionId;
        this.startZoomLevel = startZoomLevel;
        this.endZoomLevel = endZoomLevel;
        this.durationMs = durationMs;
        this.predictedArea = predictedArea;
    }

    String appName() {
        return appName;
    }

    String sessionId() {
        return sessionId;
    }

    Float startZoomLevel() {
        return startZoomLevel;
    }

    Float endZoomLevel() {
        return endZoomLevel;
    }

    Long durationMs() {
        return durationMs;
    }

    BoundingBox predictedArea() {
        return predictedArea;
    }
}
