/*
 * An immutable value holding one set of camera feature choices: camera mode, video capture, bit
 * depth, several on/off features, a target frame-rate range and a strict-fps flag. The constructor
 * rejects a null range and stores everything else as given. equals and hashCode cover the same ten
 * fields, so equal objects hash equally, and equals compares through the Settings getters.
 */
package app;

import android.util.Range;

final class FeatureSettings extends CameraFeatures.Settings {
    private final int cameraMode;
    private final boolean featureComboInvocation;
    private final boolean hasVideoCapture;
    private final boolean highSpeedOn;
    private final boolean previewStabilizationOn;
    private final int requiredMaxBitDepth;
    private final boolean requiresFeatureComboQuery;
    private final Range<Integer> targetFpsRange;
    private final boolean ultraHdrOn;
    private final boolean strictFpsRequired;

    /**
     * The arguments map, in order, to cameraMode, hasVideoCapture, requiredMaxBitDepth,
     * previewStabilizationOn, ultraHdrOn, highSpeedOn, featureComboInvocation,
     * requiresFeatureComboQuery, targetFpsRange and strictFpsRequired.
     */
    FeatureSettings(int i, boolean z, int i2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Range<Integer> range, boolean z7) {
        this.cameraMode = i;
        this.hasVideoCapture = z;
        this.requiredMaxBitDepth = i2;
        this.previewStabilizationOn = z2;
        this.ultraHdrOn = z3;
        this.highSpeedOn = z4;
        this.featureComboInvocation = z5;
        this.requiresFeatureComboQuery = z6;
        // Only the range is checked for null. A null range throws before strictFpsRequired is
        // assigned, so no instance with a null range can exist.
        if (range != null) {
            this.targetFpsRange = range;
            this.strictFpsRequired = z7;
            return;
        }
        throw new NullPointerException("Null getTargetFpsRange");
    }

    @Override
    final int getCameraMode() {
        return this.cameraMode;
    }

    @Override
    final boolean hasVideoCapture() {
        return this.hasVideoCapture;
    }

    @Override
    final int getRequiredMaxBitDepth() {
        return this.requiredMaxBitDepth;
    }

    /**
     * Each label in the string is the name of the getter that returns that field.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureSettings{getCameraMode=");
        sb.append(this.cameraMode);
        sb.append(", hasVideoCapture=");
        sb.append(this.hasVideoCapture);
        sb.append(", getRequiredMaxBitDepth=");
        sb.append(this.requiredMaxBitDepth);
        sb.append(", isPreviewStabilizationOn=");
        sb.append(this.previewStabilizationOn);
        sb.append(", isUltraHdrOn=");
        sb.append(this.ultraHdrOn);
        sb.append(", isHighSpeedOn=");
        sb.append(this.highSpeedOn);
        sb.append(", isFeatureComboInvocation=");
        sb.append(this.featureComboInvocation);
        sb.append(", requiresFeatureComboQuery=");
        sb.append(this.requiresFeatureComboQuery);
        sb.append(", getTargetFpsRange=");
        sb.append(this.targetFpsRange);
        sb.append(", isStrictFpsRequired=");
        sb.append(this.strictFpsRequired);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any CameraFeatures.Settings can compare equal, not only FeatureSettings, because the
        // other side is read through its getters.
        if (obj instanceof CameraFeatures.Settings) {
            CameraFeatures.Settings settings = (CameraFeatures.Settings) obj;
            // targetFpsRange.equals cannot throw on this side, since the constructor rejects a
            // null range.
            if (this.cameraMode == settings.getCameraMode() && this.hasVideoCapture == settings.hasVideoCapture() && this.requiredMaxBitDepth == settings.getRequiredMaxBitDepth() && this.previewStabilizationOn == settings.isPreviewStabilizationOn() && this.ultraHdrOn == settings.isUltraHdrOn() && this.highSpeedOn == settings.isHighSpeedOn() && this.featureComboInvocation == settings.isFeatureComboInvocation() && this.requiresFeatureComboQuery == settings.requiresFeatureComboQuery() && this.targetFpsRange.equals(settings.getTargetFpsRange()) && this.strictFpsRequired == settings.isStrictFpsRequired()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals checks them. Each step XORs a field
        // into the running value and multiplies by 1000003, with int overflow wrapping. Booleans
        // count as 1231 or 1237, the values Boolean.hashCode uses. For cameraMode 0 the first step
        // gives (0 ^ 1000003) * 1000003.
        return ((((((((((((((((((this.cameraMode ^ 1000003) * 1000003) ^ (this.hasVideoCapture ? 1231 : 1237)) * 1000003) ^ this.requiredMaxBitDepth) * 1000003) ^ (this.previewStabilizationOn ? 1231 : 1237)) * 1000003) ^ (this.ultraHdrOn ? 1231 : 1237)) * 1000003) ^ (this.highSpeedOn ? 1231 : 1237)) * 1000003) ^ (this.featureComboInvocation ? 1231 : 1237)) * 1000003) ^ (this.requiresFeatureComboQuery ? 1231 : 1237)) * 1000003) ^ this.targetFpsRange.hashCode()) * 1000003) ^ (this.strictFpsRequired ? 1231 : 1237);
    }

    @Override
    final boolean isPreviewStabilizationOn() {
        return this.previewStabilizationOn;
    }

    @Override
    final boolean isUltraHdrOn() {
        return this.ultraHdrOn;
    }

    @Override
    final boolean isHighSpeedOn() {
        return this.highSpeedOn;
    }

    @Override
    final boolean isFeatureComboInvocation() {
        return this.featureComboInvocation;
    }

    @Override
    final boolean requiresFeatureComboQuery() {
        return this.requiresFeatureComboQuery;
    }

    /**
     * The stored Range instance is returned. android.util.Range is immutable, so callers cannot
     * change it.
     */
    @Override
    final Range<Integer> getTargetFpsRange() {
        return this.targetFpsRange;
    }

    @Override
    final boolean isStrictFpsRequired() {
        return this.strictFpsRequired;
    }
}
