package o;

/**
 * The suppliers of one value ({@link Suppliers}) under the name FlagAccessor uses, with of for memoize.
 */
public class SupplierFactory extends Suppliers {
    protected SupplierFactory() {
    }

    public static InstanceSupplier of(Object instance) {
        return memoize(instance);
    }
}
