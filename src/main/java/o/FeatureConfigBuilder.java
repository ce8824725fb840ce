/*
 * Fluent builder for a maximum face count and a FeatureMode, which build hands to a new ReportKey;
 * the static getters give package code the stored values.
 */
package o;

public final class FeatureConfigBuilder {
    private Integer maxFaces;
    private FeatureMode featureMode;

    // Clears the sign bit.
    public final FeatureConfigBuilder setMaxFaces(Integer maxFaces) {
        // For example, -5 becomes 2147483643. A null argument fails when it is unboxed.
        this.maxFaces = (int)maxFaces & Integer.MAX_VALUE;
        return this;
    }

    public final ReportKey build() {
        return new ReportKey(this, null);
    }

    public final FeatureConfigBuilder setFeatureMode(FeatureMode featureMode) {
        this.featureMode = featureMode;
        return this;
    }

    static Integer getMaxFaces(FeatureConfigBuilder builder) {
        return builder.maxFaces;
    }

    static FeatureMode getFeatureMode(FeatureConfigBuilder builder) {
        return builder.featureMode;
    }
}
