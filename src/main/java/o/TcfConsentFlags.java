/*
 * Routes the static isEnabled through a single shared instance to the TcfConsentFlag wrapped by
 * its supplier.
 */
package o;

/**
 * Flag tcf consent
 */
public final class TcfConsentFlags implements FlagSupplier {

    public static boolean isEnabled() {
        return TcfConsentFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final TcfConsentFlags INSTANCE = new TcfConsentFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new TcfConsentFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public TcfConsentSource getFlags() {
        // The supplier's output must be a TcfConsentSource, or the cast throws.
        return (TcfConsentSource) supplier.get();
    }
}
