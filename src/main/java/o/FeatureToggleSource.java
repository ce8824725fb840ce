/*
 * Exposes a flag through one shared static instance over an OverlappingBundlesFlag: get and
 * isEnabled go through flagSource, which casts impl's value to BooleanFlagSource; isEnabled
 * returns its overlappingBundlesFix value.
 */
package o;

public final class FeatureToggleSource implements ValueSupplier {
    private static final FeatureToggleSource INSTANCE = new FeatureToggleSource();
    private final ValueSupplier impl = ValueSuppliers.of(new OverlappingBundlesFlag());

    public static boolean isEnabled() {
        return INSTANCE.flagSource().overlappingBundlesFix();
    }

    @Override
    public final Object get() {
        return flagSource();
    }

    public final BooleanFlagSource flagSource() {
        return (BooleanFlagSource) this.impl.get();
    }
}
