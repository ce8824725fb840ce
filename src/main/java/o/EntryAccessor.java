/*
 * Declares the atomic compare-and-set and swap operations on a PendingValue's listener, value and
 * waiter fields, along with setters for a WaiterEntry's next link and thread.
 */
package o;

abstract class EntryAccessor {
    abstract boolean compareAndSetListeners(PendingValue owner, ListenerEntry expected, ListenerEntry update);

    abstract boolean compareAndSetValue(PendingValue owner, Object expected, Object update);

    abstract boolean compareAndSetWaiters(PendingValue owner, WaiterEntry expected, WaiterEntry update);

    abstract void setWaiterNext(WaiterEntry waiter, WaiterEntry next);

    abstract void setWaiterThread(WaiterEntry waiter, Thread thread);

    abstract ListenerEntry swapListeners(PendingValue owner, ListenerEntry update);

    abstract WaiterEntry swapWaiters(PendingValue owner, WaiterEntry update);

    EntryAccessor(AccessorMarker marker) {}
}
