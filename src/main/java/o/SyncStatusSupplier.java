/*
 * Shared supplier that reports the current sync status flag as a Boolean each time it is asked.
 */
package o;

final class SyncStatusSupplier implements ValueSupplier {
    static final SyncStatusSupplier INSTANCE = new SyncStatusSupplier();
    
    private SyncStatusSupplier() {
    }
    
    @Override
    public Object get() {
        return new Boolean(SyncStatusFlag.isEnabled());
    }
}
