/*
 * Fluent builder that collects the parts of a ConfigKey. Each setter stores one value and returns
 * the builder so that calls chain, and build hands the builder itself to the ConfigKey
 * constructor. Fields that are never set stay null, and calling a setter twice keeps only the last
 * value.
 */
package o;

public final class ConfigKeyBuilder {
    private HolderSpec holderSpec;
    private CameraConfig cameraConfig;
    private Boolean enabled;
    private ConnectionSpec connectionSpec;
    private ConnectionSpec secondConnectionSpec;

    /**
     * Each call creates a new ConfigKey from the fields as they are at that moment.
     */
    public final ConfigKey build() {
        return new ConfigKey(this);
    }

    public final ConfigKeyBuilder holderSpec(HolderSpec holderSpec) {
        this.holderSpec = holderSpec;
        return this;
    }

    public final ConfigKeyBuilder enabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final ConfigKeyBuilder cameraConfig(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
        return this;
    }

    /**
     * moduleMap and secondModuleMap fill two separate ConnectionSpec slots, which getModuleMap and
     * getSecondModuleMap read back.
     */
    public final ConfigKeyBuilder moduleMap(ConnectionSpec connectionSpec) {
        this.connectionSpec = connectionSpec;
        return this;
    }

    public final ConfigKeyBuilder secondModuleMap(ConnectionSpec connectionSpec) {
        this.secondConnectionSpec = connectionSpec;
        return this;
    }

    /**
     * These static accessors let other classes in the package read the private fields without
     * instance getters.
     */
    static Boolean getEnabled(ConfigKeyBuilder builder) {
        return builder.enabled;
    }

    static HolderSpec getHolderSpec(ConfigKeyBuilder builder) {
        return builder.holderSpec;
    }

    static CameraConfig getCameraConfig(ConfigKeyBuilder builder) {
        return builder.cameraConfig;
    }

    static ConnectionSpec getModuleMap(ConfigKeyBuilder builder) {
        return builder.connectionSpec;
    }

    static ConnectionSpec getSecondModuleMap(ConfigKeyBuilder builder) {
        return builder.secondConnectionSpec;
    }
}
