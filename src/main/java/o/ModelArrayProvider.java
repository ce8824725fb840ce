/*
 * ItemHolder that hands back its constructor's FeatureFlag array without copying it, so every
 * caller shares that one array.
 */
package o;

public final class ModelArrayProvider implements ItemHolder {
    private FeatureFlag[] flags;

    public ModelArrayProvider(FeatureFlag[] featureFlags) {
        this.flags = featureFlags;
    }

    @Override // o.ItemHolder
    public final FeatureFlag[] getFlags() {
        // Reading the shared descriptors initializes FeatureDescriptors.
        FeatureFlag[] featureFlagArr = FeatureDescriptors.descriptors;
        return this.flags;
    }
}
