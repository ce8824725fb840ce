/*
 * An immutable value describing one use case: its id, type, session config and use-case config,
 * which are all required, plus an optional surface resolution, stream spec and list of capture
 * types. equals and hashCode cover all seven fields, comparing and hashing the optional ones in a
 * null-aware way, so two instances with null in the same optional fields stay equal.
 */
package app;

import android.util.Size;

import java.util.List;

final class UseCaseInfo extends CameraSession.BaseUseCaseInfo {
    private final List<CaptureConfigs.CaptureType> captureTypes;
    private final CaptureSessionConfig sessionConfig;
    private final StreamSpecification streamSpec;
    private final Size surfaceResolution;
    private final String useCaseId;
    private final UseCaseSettings<?> useCaseConfig;
    private final Class<?> useCaseType;

    /**
     * The nested checks test id, then type, then sessionConfig, then useCaseConfig, and throw on
     * the first null they find. A call with both id and type null therefore reports "Null
     * useCaseId".
     */
    UseCaseInfo(String str, Class<?> cls, CaptureSessionConfig sessionconfig, UseCaseSettings<?> useconfig, Size size, StreamSpecification streamSpec2, List<CaptureConfigs.CaptureType> list) {
        if (str != null) {
            this.useCaseId = str;
            if (cls != null) {
                this.useCaseType = cls;
                if (sessionconfig != null) {
                    this.sessionConfig = sessionconfig;
                    if (useconfig != null) {
                        this.useCaseConfig = useconfig;
                        // These last three fields accept null with no check.
                        this.surfaceResolution = size;
                        this.streamSpec = streamSpec2;
                        this.captureTypes = list;
                        return;
                    }
                    throw new NullPointerException("Null useCaseConfig");
                }
                throw new NullPointerException("Null sessionConfig");
            }
            throw new NullPointerException("Null useCaseType");
        }
        throw new NullPointerException("Null useCaseId");
    }

    @Override
    final String getUseCaseId() {
        return this.useCaseId;
    }

    @Override
    final Class<?> getUseCaseType() {
        return this.useCaseType;
    }

    @Override
    final CaptureSessionConfig getSessionConfig() {
        return this.sessionConfig;
    }

    @Override
    final UseCaseSettings<?> getUseCaseConfig() {
        return this.useCaseConfig;
    }

    @Override
    final Size getSurfaceResolution() {
        return this.surfaceResolution;
    }

    @Override
    final StreamSpecification getStreamSpec() {
        return this.streamSpec;
    }

    /**
     * This returns the same list instance the constructor received, since no copy is made there or
     * here.
     */
    @Override
    final List<CaptureConfigs.CaptureType> getCaptureTypes() {
        return this.captureTypes;
    }

    /**
     * A null optional field prints as "null", because StringBuilder.append(Object) writes null
     * that way.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UseCaseInfo{useCaseId=");
        sb.append(this.useCaseId);
        sb.append(", useCaseType=");
        sb.append(this.useCaseType);
        sb.append(", sessionConfig=");
        sb.append(this.sessionConfig);
        sb.append(", useCaseConfig=");
        sb.append(this.useCaseConfig);
        sb.append(", surfaceResolution=");
        sb.append(this.surfaceResolution);
        sb.append(", streamSpec=");
        sb.append(this.streamSpec);
        sb.append(", captureTypes=");
        sb.append(this.captureTypes);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object is read only through BaseUseCaseInfo getters, so any implementation of
        // that type can compare equal.
        if (obj instanceof CameraSession.BaseUseCaseInfo) {
            CameraSession.BaseUseCaseInfo other = (CameraSession.BaseUseCaseInfo) obj;
            // The four required fields call equals directly, because the constructor guarantees
            // they are non-null. Each optional field counts as equal when both sides are null or
            // when equals holds.
            if (this.useCaseId.equals(other.getUseCaseId()) && this.useCaseType.equals(other.getUseCaseType()) && this.sessionConfig.equals(other.getSessionConfig()) && this.useCaseConfig.equals(other.getUseCaseConfig()) && (this.surfaceResolution != null ? this.surfaceResolution.equals(other.getSurfaceResolution()) : other.getSurfaceResolution() == null) && (this.streamSpec != null ? this.streamSpec.equals(other.getStreamSpec()) : other.getStreamSpec() == null) && (this.captureTypes != null ? this.captureTypes.equals(other.getCaptureTypes()) : other.getCaptureTypes() == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals checks them: XOR in a field's hash, then
        // multiply by 1000003. A null optional field adds 0, so for a null surfaceResolution the
        // running value is just multiplied at the next step.
        return ((((((((((((this.useCaseId.hashCode() ^ 1000003) * 1000003) ^ this.useCaseType.hashCode()) * 1000003) ^ this.sessionConfig.hashCode()) * 1000003) ^ this.useCaseConfig.hashCode()) * 1000003) ^ (this.surfaceResolution == null ? 0 : this.surfaceResolution.hashCode())) * 1000003) ^ (this.streamSpec == null ? 0 : this.streamSpec.hashCode())) * 1000003) ^ (this.captureTypes == null ? 0 : this.captureTypes.hashCode());
    }
}
