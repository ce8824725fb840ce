/*
 * Gives static access to nine boolean flags held by one BooleanFlagValues object. Each getter call
 * fetches that object from a Suppliers.memoize wrapper over a BooleanFlagValuesFactory. Every
 * getter forwards to the method of the same name, except getFlagI, whose result is fixed.
 */
package o;

public final class BooleanFlagsHolder implements ValueSupplier {
    private static final BooleanFlagsHolder INSTANCE = new BooleanFlagsHolder();
    private final ValueSupplier supplier = Suppliers.memoize(new BooleanFlagValuesFactory());

    public static boolean getFlagG() {
        return INSTANCE.booleanFlagValues().getFlagG();
    }

    public static boolean getFlagA() {
        return INSTANCE.booleanFlagValues().getFlagA();
    }

    public static boolean getFlagF() {
        return INSTANCE.booleanFlagValues().getFlagF();
    }

    public static boolean getFlagB() {
        return INSTANCE.booleanFlagValues().getFlagB();
    }

    public static boolean getFlagC() {
        return INSTANCE.booleanFlagValues().getFlagC();
    }

    public static boolean getFlagE() {
        return INSTANCE.booleanFlagValues().getFlagE();
    }

    public static boolean getFlagD() {
        return INSTANCE.booleanFlagValues().getFlagD();
    }

    public static boolean getFlagH() {
        return INSTANCE.booleanFlagValues().getFlagH();
    }

    public static boolean getFlagI() {
        // The flag is read, but the result is always reported as true.
        INSTANCE.booleanFlagValues().getFlagI();
        return true;
    }

    /**
     * The cast throws ClassCastException if the supplier returns anything other than a
     * BooleanFlagValues. get hands out the same object as an untyped ValueSupplier result.
     */
    public final BooleanFlagValues booleanFlagValues() {
        return (BooleanFlagValues) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return booleanFlagValues();
    }
}
