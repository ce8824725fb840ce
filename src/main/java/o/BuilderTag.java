/*
 * Empty class; PipelineConfigBuilder.build passes null for it when constructing PipelineConfig.
 */
package o;

public final class BuilderTag {
}
