/*
 * Exposes a boolean flag through one shared static instance: isEnabled and get both go through
 * flagProvider, which casts what impl yields, built from a BooleanFlagProviderImpl, to
 * BooleanFlagProvider.
 */
package o;

public final class FeatureToggleProvider implements ValueSupplier {
    private static final FeatureToggleProvider INSTANCE = new FeatureToggleProvider();
    private final ValueSupplier impl = ValueSuppliers.of(new BooleanFlagProviderImpl());

    public static boolean isEnabled() {
        return INSTANCE.flagProvider().isEnabled();
    }

    @Override
    public final Object get() {
        return flagProvider();
    }

    public final BooleanFlagProvider flagProvider() {
        return (BooleanFlagProvider) this.impl.get();
    }
}
