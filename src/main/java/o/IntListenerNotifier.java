/*
 * Runnable that calls onValue with one stored int on each listener in a set.
 */
package o;

import java.util.LinkedHashSet;

public final class IntListenerNotifier implements Runnable {
    public final LinkedHashSet listeners;
    public final int value;

    public IntListenerNotifier(LinkedHashSet linkedHashSet, int i) {
        this.listeners = linkedHashSet;
        this.value = i;
    }

    @Override
    public final void run() {
        // Visits listeners in the set's insertion order.
        for (IntListener listener : (LinkedHashSet<IntListener>) this.listeners) {
            listener.onValue(this.value);
        }
    }
}
