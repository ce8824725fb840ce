/*
 * Collects the five pipeline settings through chainable setters, each of which assigns one field
 * and returns this, then build copies them into a new PipelineConfig. PipelineConfig reads the
 * private fields through the package-private static accessors at the bottom. Nothing is validated,
 * so unset or null values pass straight through, and a setter called twice keeps only the last
 * value.
 */
package o;

public final class PipelineConfigBuilder {
    private ConnectionSpec primaryConnection;
    private OptionsBundle optionsBundle;
    private ConnectionSpec secondaryConnection;
    private SourceSpec sourceSpec;
    private AvHolder av;

    public final PipelineConfigBuilder setSourceSpec(SourceSpec sourceSpec) {
        this.sourceSpec = sourceSpec;
        return this;
    }
    /**
     * Stores into the field av, which getAvHolder below reads back.
     */
    public final PipelineConfigBuilder setAvHolder(AvHolder _av) {
        this.av = _av;
        return this;
    }
    public final PipelineConfigBuilder setSecondaryConnection(ConnectionSpec secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }
    public final PipelineConfigBuilder setPrimaryConnection(ConnectionSpec primaryConnection) {
        this.primaryConnection = primaryConnection;
        return this;
    }
    public final PipelineConfigBuilder setOptionsBundle(OptionsBundle optionsBundle) {
        this.optionsBundle = optionsBundle;
        return this;
    }

    /**
     * Each call makes a new PipelineConfig from the current values, so the builder can be changed
     * and built again; null is passed for the BuilderTag parameter.
     */
    public final PipelineConfig build() {
        return new PipelineConfig(this, null);
    }
    /**
     * Static accessors let PipelineConfig's constructor read the private fields without public
     * getters on the builder.
     */
    static SourceSpec getSourceSpec(PipelineConfigBuilder pipelineConfigBuilderVar) {
        return pipelineConfigBuilderVar.sourceSpec;
    }

    static AvHolder getAvHolder(PipelineConfigBuilder pipelineConfigBuilderVar) {
        return pipelineConfigBuilderVar.av;
    }

    static ConnectionSpec getSecondaryConnection(PipelineConfigBuilder pipelineConfigBuilderVar) {
        return pipelineConfigBuilderVar.secondaryConnection;
    }

    static ConnectionSpec getPrimaryConnection(PipelineConfigBuilder pipelineConfigBuilderVar) {
        return pipelineConfigBuilderVar.primaryConnection;
    }

    static OptionsBundle getOptionsBundle(PipelineConfigBuilder pipelineConfigBuilderVar) {
        return pipelineConfigBuilderVar.optionsBundle;
    }
}
