/*
 * Keeps listeners for each integer key as weak references, in a set that is created the first time
 * that key is registered.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public final class SharedValueStore {
    private SparseIntArray counts = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();

    public interface Listener {
    }

    public final void register(int i, Listener listener) {
        HashSet<WeakReference<Listener>> hashSet = this.listeners.get(Integer.valueOf(i));
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.listeners.put(Integer.valueOf(i), hashSet);
        }
        // WeakReference does not override equals, so registering the same listener twice stores
        // two entries.
        hashSet.add(new WeakReference<>(listener));
    }
}
