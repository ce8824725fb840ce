/*
 * Builds a structure result from content supplied at construction. The result is typed thick when
 * the global feature flag is on and thin otherwise, and the content is wrapped in a thresholds
 * object.
 */
package o;

public final class VirtualStructureBuilder implements StructureSupplier {
    private StructureContent contentStructure;

    @Override
    public final StructureResult get() {
        StructureBuilder structureBuilder = new StructureBuilder();

        // The flag is checked on every get call, so two calls can return different types.
        StructureType type = FeatureFlags.isEnabled() ? StructureType.TYPE_THICK : StructureType.TYPE_THIN;
        StructureContent localResult = this.contentStructure;
        structureBuilder.setType(type);
        ThresholdsBuilder thresholds = new ThresholdsBuilder();
        thresholds.setContent(localResult);
        structureBuilder.setThresholds(thresholds.build());

        return StructureResults.from(structureBuilder);
    }

    public VirtualStructureBuilder(StructureContent parameter) {
        this.contentStructure = parameter;
    }
}
