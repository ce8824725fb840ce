/*
 * Immutable value key built from a ConfigKeyBuilder. It holds a camera config, an optional flag,
 * an AV holder and two connection specs, and its value-based equals and hashCode let instances be
 * compared or used as map keys. The constructor copies each value through the builder's static
 * accessors. optionalFlagA and options are always set to null, so only the five other fields
 * decide equality and hashing.
 */
package o;

public final class ConfigKey {
    private final AvHolder avHolder;
    private final CameraConfig cameraConfig;
    private final Boolean optionalFlagA;
    private final Boolean optionalFlagB;
    private final OptionsBundle options;
    private final ConnectionSpec connectionSpecA;
    private final ConnectionSpec connectionSpecB;

    /**
     * Two keys are equal only when cameraConfig, optionalFlagB, avHolder, connectionSpecA and
     * connectionSpecB all match under ObjectUtils2.areEqual; any mismatch falls through to the
     * final false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigKey)) {
            return false;
        }
        ConfigKey p = (ConfigKey) obj;
        if (ObjectUtils2.areEqual(this.cameraConfig, p.cameraConfig)) {
            Boolean bool = p.optionalFlagA;
            if (ObjectUtils2.areEqual(null, null) && ObjectUtils2.areEqual(this.optionalFlagB, p.optionalFlagB)) {
                OptionsBundle bundle = p.options;
                return ObjectUtils2.areEqual(null, null) && ObjectUtils2.areEqual(this.avHolder, p.avHolder) && ObjectUtils2.areEqual(this.connectionSpecA, p.connectionSpecA) && ObjectUtils2.areEqual(this.connectionSpecB, p.connectionSpecB);
            }
        }
        return false;
    }

    /**
     * Hashes the same five fields that equals compares, with null in the positions of the two
     * always-null fields, so equal keys always produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return ObjectUtils2.hash(this.cameraConfig, null, this.optionalFlagB, null, this.avHolder, this.connectionSpecA, this.connectionSpecB);
    }

    public final Boolean getOptionalFlagB() {
        return this.optionalFlagB;
    }

    public final AvHolder getAvHolder() {
        return this.avHolder;
    }

    public final CameraConfig getCameraConfig() {
        return this.cameraConfig;
    }

    public final ConnectionSpec getConnectionSpecB() {
        return this.connectionSpecB;
    }

    public final ConnectionSpec getConnectionSpecA() {
        return this.connectionSpecA;
    }

    ConfigKey(ConfigKeyBuilder configKeyBuilder, KeyOptions keyOptions) {
        this.cameraConfig = ConfigKeyBuilder.getCameraConfig(configKeyBuilder);
        this.optionalFlagA = null;
        this.optionalFlagB = ConfigKeyBuilder.getOptionalFlagB(configKeyBuilder);
        this.options = null;
        this.avHolder = ConfigKeyBuilder.getAvHolder(configKeyBuilder);
        this.connectionSpecA = ConfigKeyBuilder.getConnectionSpecA(configKeyBuilder);
        this.connectionSpecB = ConfigKeyBuilder.getConnectionSpecB(configKeyBuilder);
    }
}
