package o;

/**
 * The suppliers of one value ({@link Suppliers}) under the name FeatureToggleSource uses, with of for memoize.
 */
public final class ValueSuppliers extends Suppliers {
    private ValueSuppliers() {
    }

    public static InstanceSupplier of(Object instance) {
        return memoize(instance);
    }
}

