/*
 * Holds five pipeline settings read once from a PipelineConfigBuilder: two connection specs, an
 * options bundle, an AvHolder and a source spec. All fields are final and the getters return the
 * stored references, so any setting left unset on the builder comes back as null.
 */
package o;

public final class PipelineConfig {
    private final ConnectionSpec primaryConnection;
    private final OptionsBundle optionsBundle;
    private final ConnectionSpec secondaryConnection;
    private final AvHolder avHolder;
    private final SourceSpec sourceSpec;

    public final AvHolder getAvHolder() {
        return this.avHolder;
    }

    public final SourceSpec getSourceSpec() {
        return this.sourceSpec;
    }

    public final OptionsBundle getOptionsBundle() {
        return this.optionsBundle;
    }

    public final ConnectionSpec getPrimaryConnection() {
        return this.primaryConnection;
    }

    public final ConnectionSpec getSecondaryConnection() {
        return this.secondaryConnection;
    }

    /**
     * Package-private, so instances come from PipelineConfigBuilder.build; later setter calls on
     * that builder do not change this object, and the BuilderTag argument is never read.
     */
    PipelineConfig(PipelineConfigBuilder pipelineConfigBuilder, BuilderTag builderTag) {
        this.sourceSpec = PipelineConfigBuilder.getSourceSpec(pipelineConfigBuilder);
        this.avHolder = PipelineConfigBuilder.getAvHolder(pipelineConfigBuilder);
        this.secondaryConnection = PipelineConfigBuilder.getSecondaryConnection(pipelineConfigBuilder);
        this.primaryConnection = PipelineConfigBuilder.getPrimaryConnection(pipelineConfigBuilder);
        this.optionsBundle = PipelineConfigBuilder.getOptionsBundle(pipelineConfigBuilder);
    }
}
