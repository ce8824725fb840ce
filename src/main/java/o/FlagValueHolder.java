/*
 * Gives static access to six typed values (a double, a boolean, a string and three longs) from one
 * FlagValues object. That object comes from a Suppliers.memoize wrapper over a FlagValuesFactory.
 * Each static getter fetches it through flagValues and forwards to the method of the same name.
 * flagValues casts the supplier's result, so any other type throws ClassCastException.
 */
package o;

public final class FlagValueHolder implements ValueSupplier {
    private static final FlagValueHolder INSTANCE = new FlagValueHolder();
    private final ValueSupplier supplier = Suppliers.memoize(new FlagValuesFactory());

    public static double getDouble() {
        return INSTANCE.flagValues().getDouble();
    }

    public static boolean getBoolean() {
        return INSTANCE.flagValues().getBoolean();
    }

    public static long getLong() {
        return INSTANCE.flagValues().getLong();
    }

    public static String getString() {
        return INSTANCE.flagValues().getString();
    }

    public static long getLongB() {
        return INSTANCE.flagValues().getLongB();
    }

    public static long getLongC() {
        return INSTANCE.flagValues().getLongC();
    }

    public final FlagValues flagValues() {
        return (FlagValues) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return flagValues();
    }
}
