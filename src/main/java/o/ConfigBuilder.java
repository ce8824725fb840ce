/*
 * Collects seven optional configuration parts through chainable setters and hands itself to
 * CameraConfigurator when build is called. Each setter stores its argument as given, including
 * null, and returns the same builder, so calls can come in any order. Code elsewhere in package o
 * reads the parts back through the static getters, because the fields are private.
 */
package o;

public final class ConfigBuilder {
    private Metadata2 metadata;
    private Record record;
    private BuiltRequest builtRequest;
    private PipelineConfig pipelineConfig;
    private BarcodeEvent barcodeEvent;
    private TutorialType tutorialType = null;
    private CallResult callResult = null;

    /**
     * Each call makes a new CameraConfigurator from this same builder and passes null as the
     * second argument. Nothing here checks that a part was set, so any unset part arrives as null.
     */
    public final CameraConfigurator build() {
        return new CameraConfigurator(this, null);
    }

    public final ConfigBuilder setMetadata(Metadata2 metadata) {
        this.metadata = metadata;
        return this;
    }

    public final ConfigBuilder setRecord(Record record) {
        this.record = record;
        return this;
    }

    public final ConfigBuilder setBuiltRequest(BuiltRequest builtRequest) {
        this.builtRequest = builtRequest;
        return this;
    }

    public final ConfigBuilder setPipelineConfig(PipelineConfig pipelineConfig) {
        this.pipelineConfig = pipelineConfig;
        return this;
    }

    public final ConfigBuilder setBarcodeEvent(BarcodeEvent barcodeEvent) {
        this.barcodeEvent = barcodeEvent;
        return this;
    }

    public final ConfigBuilder setTutorialType(TutorialType tutorialType) {
        this.tutorialType = tutorialType;
        return this;
    }

    public final ConfigBuilder setCallResult(CallResult callResult) {
        this.callResult = callResult;
        return this;
    }

    /**
     * These accessors take the builder as an argument instead of being instance methods. Each one
     * returns the raw field, which is null when its setter was never called.
     */
    static Metadata2 getMetadata(ConfigBuilder configBuilder) {
        return configBuilder.metadata;
    }

    static Record getRecord(ConfigBuilder configBuilder) {
        return configBuilder.record;
    }

    static BuiltRequest getBuiltRequest(ConfigBuilder configBuilder) {
        return configBuilder.builtRequest;
    }

    static PipelineConfig getPipelineConfig(ConfigBuilder configBuilder) {
        return configBuilder.pipelineConfig;
    }

    static BarcodeEvent getBarcodeEvent(ConfigBuilder configBuilder) {
        return configBuilder.barcodeEvent;
    }

    static TutorialType getTutorialType(ConfigBuilder configBuilder) {
        return configBuilder.tutorialType;
    }

    static CallResult getCallResult(ConfigBuilder configBuilder) {
        return configBuilder.callResult;
    }
}
