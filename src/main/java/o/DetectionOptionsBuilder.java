/*
 * Fluent builder that collects a source, landmark, tracking and attribute flags, and a timeout.
 * Each setter returns this so that calls can be chained. build passes the builder to a new
 * ReportSnapshot. The static getters give package code read access to the stored values, which
 * have no public getters.
 */
package o;

public final class DetectionOptionsBuilder {
    private DetectionSource source;
    private Boolean landmarksEnabled;
    private Boolean trackingEnabled;
    private Boolean attributesEnabled;
    private Long timeoutMs;

    // Clears the sign bit.
    public final DetectionOptionsBuilder setTimeoutMs(Long timeoutMs) {
        // For example, -1 becomes 9223372036854775807 and 500 stays 500. A null argument throws
        // NullPointerException when it is unboxed.
        this.timeoutMs = (Long)timeoutMs & Long.MAX_VALUE;
        return this;
    }

    public final ReportSnapshot build() {
        // Passes this builder and null; each call creates a new ReportSnapshot.
        return new ReportSnapshot(this, null);
    }

    public final DetectionOptionsBuilder setTrackingEnabled(Boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        return this;
    }

    public final DetectionOptionsBuilder setSource(DetectionSource source) {
        this.source = source;
        return this;
    }

    public final DetectionOptionsBuilder setAttributesEnabled(Boolean attributesEnabled) {
        this.attributesEnabled = attributesEnabled;
        return this;
    }

    public final DetectionOptionsBuilder setLandmarksEnabled(Boolean landmarksEnabled) {
        this.landmarksEnabled = landmarksEnabled;
        return this;
    }

    static Long getTimeoutMs(DetectionOptionsBuilder builder) {
        return builder.timeoutMs;
    }

    static Boolean getTrackingEnabled(DetectionOptionsBuilder builder) {
        return builder.trackingEnabled;
    }

    static Boolean getAttributesEnabled(DetectionOptionsBuilder builder) {
        return builder.attributesEnabled;
    }

    static Boolean getLandmarksEnabled(DetectionOptionsBuilder builder) {
        return builder.landmarksEnabled;
    }

    static DetectionSource getSource(DetectionOptionsBuilder builder) {
        return builder.source;
    }
}
