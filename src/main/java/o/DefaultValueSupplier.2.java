/*
 * Singleton ObjectSupplier whose get returns MeasurementFlags.value() cast to int and boxed as an
 * Integer.
 */
package o;

final class DefaultValueSupplier implements ObjectSupplier
{
    static final DefaultValueSupplier INSTANCE;

    @Override
    public final Object get() {
        // The holder is read but not used.
        final FlagHolder holder = FlagRegistry.holder;
        return (int)MeasurementFlags.value();
    }

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private DefaultValueSupplier() {
    }

    static {
        INSTANCE = new DefaultValueSupplier();
    }
}
