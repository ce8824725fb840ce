/*
 * Groups three bounded recycling stores of pooled records and slots with a fixed 32-slot pin
 * array.
 */
package app;

public final class CashWithdrawalBuffers {
    private Recycling.Store<PooledRecord> retailerIdsA = new Recycling.BoundedStore<>();
    Recycling.Store<PooledRecord> retailerIdsB = new Recycling.BoundedStore<>();
    Recycling.Store<PooledSlot> retailerPins = new Recycling.BoundedStore<>();
    PooledSlot[] pinArray = new PooledSlot[32];
}
