/*
 * Maps client slot keys to slot numbers in a SparseIntArray. A lookup checks the cache first, then
 * tries to settle the key as 0 from an already cached larger key, and asks the delegate only if
 * both fail. Every answer from getSlot for a client that needs a slot is stored until clear()
 * empties the cache.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class SlotCache {

    /**
     * Slot key to resolved slot; -1 is read as "not cached".
     */
    private final SparseIntArray slots;
    private SlotProvider delegate;

    public SlotCache(SlotProvider handlerSlotProvider) {
        Checks.checkNotNull(handlerSlotProvider);
        SparseIntArray sparseIntArray = new SparseIntArray();
        this.slots = sparseIntArray;
        this.delegate = handlerSlotProvider;
    }

    public SlotCache() {
        this(DefaultSlotProvider.getInstance());
    }

    public final int getCachedSlot(Context context, int i) {
        // Yields -1 when the key has no entry.
        return this.slots.get(i, -1);
    }

    @ResultIgnorabilityUnspecified
    public final int getSlot(Context context, SlotApi.Client client) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(client);
        // These clients get 0 without touching the cache.
        if (!client.requiresSlot()) {
            return 0;
        }
        int i = client.getSlotKey();
        int cachedSlot = this.getCachedSlot(context, i);
        if (cachedSlot != -1) {
            return cachedSlot;
        }
        int n = 0;
        boolean present = false;
        // a larger cached key that resolved to 0 settles this key as 0 too
        while (n < this.slots.size()) {
            int n2 = this.slots.keyAt(n);
            if (n2 > i && this.slots.get(n2) == 0) {
                present = true;
                break;
            }
            n = n + 1;
        }
        // Example: cache {5:0}, key 3; 5 > 3 with value 0, so 3 becomes 0 without the delegate.
        n = present ? 0 : -1;
        if (n == -1) {
            n = this.delegate.resolveSlot(context, i);
        }
        // Later calls for this key return the stored value straight away.
        this.slots.put(i, n);
        return n;
    }

    public final void clear() {
        this.slots.clear();
    }
}
