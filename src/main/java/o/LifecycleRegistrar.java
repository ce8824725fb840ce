/*
 * Each `get` registers a new `OwnerObserver` on the owner's lifecycle and returns the unit value,
 * so two calls add two observers.
 */
package o;

public final class LifecycleRegistrar implements ValueSupplier {
    public final ObservedOwner owner;

    public LifecycleRegistrar(ObservedOwner observedOwner) {
        this.owner = observedOwner;
    }

    @Override
    public final Object get() {
        this.owner.getLifecycle().addObserver((StateObserver) new OwnerObserver(this.owner));
        return UnitValue.INSTANCE;
    }
}
