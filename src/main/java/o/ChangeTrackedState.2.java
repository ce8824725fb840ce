/*
 * Holds a set of per-app numeric and text values together with a dirty flag that records whether
 * any of them has changed. Every method first passes the owner, plus values from IntSource, to
 * AppClock.read and calls onStop on the Command it returns, and only then reads or writes a field.
 * The setters compare the new value with the stored one and raise the dirty flag only on a real
 * change. incrementIndexes advances the bundle and delivery indexes together, resets either one
 * that passes the int range, and always marks the state dirty. Every method also rewrites two
 * static counters that all instances share.
 */
package o;

final class ChangeTrackedState {
    /**
     * Static, so every instance reads and writes the same value; it starts at 0 and each update
     * stores a sum modulo 128, so it stays within 0 to 127.
     */
    private static int flowCounter;
    /**
     * Paired with flowCounter: each method reads one of the two counters and stores the new sum
     * modulo 128 in the other or the same one, so it also stays within 0 to 127.
     */
    private static int flowState;
    private int code;
    private long pendingLength;
    private String label;
    private byte[] rawBytes;
    private long lastValue;
    /**
     * Advanced by exactly one on each incrementIndexes call, whatever count is passed, and can
     * also be set directly through setDeliveryIndex.
     */
    private long deliveryIndex;
    private int mode;
    private long selectionId;
    private long resultValue;
    private long sessionToken;
    private long volumeInfo;
    /**
     * Starts false and becomes true only through incrementIndexes or a setter given a different
     * value; no method in this class sets it back to false.
     */
    private boolean dirty;
    private long marker;
    private long rating;
    private long revision;
    private long volumeControl;
    private long focusId;
    private String description;
    /**
     * Advanced by the count passed to incrementIndexes and kept within the int range by the
     * overflow branch there.
     */
    private long bundleIndex;
    private Long optionalValue;
    /**
     * Passed to AppClock.read before every field access, and used for its log when an index
     * overflows.
     */
    private final AppClock owner;
    /**
     * Used only to tag the overflow error logs, so a log line identifies which app's indexes
     * passed the limit.
     */
    private final String appId;

    /**
     * Fields other than owner and appId keep Java defaults, so the numbers start at 0, the strings
     * and optionalValue at null, and dirty at false.
     */
    ChangeTrackedState(AppClock owner, String appId) {
        this.owner = owner;
        this.appId = appId;
    }

    /**
     * Moves bundleIndex forward by count and deliveryIndex forward by one, each checked against
     * the int range, then stores both and marks the state dirty.
     */
    public final void incrementIndexes(long count) {
        int i = 2 % 2;
        int p1 = flowCounter + 17;
        flowState = p1 % 128;
        int d = p1 % 2;
        AppClock owner = this.owner;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        // The sum is formed in a long, so a total past 2147483647 shows up as a larger number and
        // the check below can catch it before the value is stored.
        long nextBundleIndex = bundleIndex + count;
        // Both indexes start over once they pass the int range
        if (nextBundleIndex > 2147483647L) {
            int p2 = flowCounter + 67;
            flowState = p2 % 128;
            // The replacement value depends on the counter's parity. With an odd sum it is count -
            // 1, so bundleIndex 2147483640 plus count 10 gives 2147483650, which becomes 9. With
            // an even sum it is -1 / count, which truncates toward zero: count 10 gives 0 and
            // count 1 gives -1.
            if (p2 % 2 == 0) {
                owner.getLog().error().log("Bundle index overflow. appId", LogValue.wrap(appId));
                nextBundleIndex = -1L / count;
            } else {
                owner.getLog().error().log("Bundle index overflow. appId", LogValue.wrap(appId));
                nextBundleIndex = count + -1L;
            }
        }
        // The delivery index grows by one however large count is. A stored 2147483647 yields
        // 2147483648, which fails the check, so the index is logged and reset to 0.
        long nextDeliveryIndex = deliveryIndex + 1L;
        if (nextDeliveryIndex > 2147483647L) {
            owner.getLog().error().log("Delivery index overflow. appId", LogValue.wrap(appId));
            int p3 = flowState + 29;
            flowCounter = p3 % 128;
            int q = p3 % 2;
            nextDeliveryIndex = 0L;
        }
        // Set unconditionally, so even a call with count 0 that leaves bundleIndex unchanged still
        // marks the state as changed.
        dirty = true;
        // Both fields are assigned only after both overflow checks, so callers never see a bundle
        // index updated without the matching delivery index.
        bundleIndex = nextBundleIndex;
        deliveryIndex = nextDeliveryIndex;
    }

    /**
     * Stores value as lastValue in every case, but raises dirty only when it differs from what was
     * stored.
     */
    public final void updateLastValue(long value) {
        int i = 2 % 2;
        int p1 = flowCounter + 33;
        flowState = p1 % 128;
        int d = p1 % 2;
        boolean changed = false;
        if (d != 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            boolean wasDirty = dirty;
            if (lastValue != value) {
                changed = true;
            } else {
                int p2 = flowState + 101;
                flowCounter = p2 % 128;
                int q = p2 % 2;
            }
            // OR-ing keeps an earlier change recorded. If dirty is already true, storing an equal
            // value leaves it true; if dirty is false and the old value 4 is replaced by 9, it
            // becomes true.
            dirty = wasDirty | changed;
            lastValue = value;
            return;
        }
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        throw null;
    }

    /**
     * Reads sessionToken only after the onStop call on the Command obtained for the owner, the
     * same order every method keeps.
     */
    public final long getSessionToken() {
        int i = 2 % 2;
        int p1 = flowCounter + 123;
        flowState = p1 % 128;
        if (p1 % 2 != 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            long value = sessionToken;
            int p2 = flowState + 19;
            flowCounter = p2 % 128;
            if (p2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads rating after the owner's Command has been stopped, like every other accessor here.
     */
    public final long getRating() {
        int i = 2 % 2;
        int p1 = flowCounter + 13;
        flowState = p1 % 128;
        if (p1 % 2 != 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            return rating;
        }
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * changed starts true and is cleared only when the stored id equals the new one. With
     * selectionId 5, setting 5 leaves dirty as it was, while setting 7 makes it true. The new id
     * is stored either way.
     */
    public final void setSelectionId(long value) {
        int i = 2 % 2;
        AppClock owner = this.owner;
        boolean changed = true;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        boolean wasDirty = dirty;
        if (selectionId != value) {
            int p1 = flowCounter + 29;
            flowState = p1 % 128;
            int d = p1 % 2;
        } else {
            int p1 = flowState + 63;
            flowCounter = p1 % 128;
            int d = p1 % 2;
            changed = false;
        }
        dirty = wasDirty | changed;
        selectionId = value;
    }

    /**
     * Reads lastValue after the onStop call, so a value written by updateLastValue is returned as
     * stored.
     */
    public final long getLastValue() {
        int i = 2 % 2;
        int p1 = flowState + 73;
        flowCounter = p1 % 128;
        int d = p1 % 2;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        long value = lastValue;
        int p2 = flowCounter + 19;
        flowState = p2 % 128;
        if (p2 % 2 == 0) {
            int x = 29 / 0;
        }
        return value;
    }

    /**
     * Same compare-then-store pattern as updateLastValue, applied to pendingLength: dirty rises
     * only when the new length differs from the old one.
     */
    public final void setPendingLength(long value) {
        int i = 2 % 2;
        int p1 = flowCounter + 119;
        flowState = p1 % 128;
        int d = p1 % 2;
        boolean changed = false;
        if (d != 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            boolean wasDirty = dirty;
            if (pendingLength != value) {
                int p2 = flowCounter + 65;
                flowState = p2 % 128;
                int q = p2 % 2;
                changed = true;
            }
            dirty = wasDirty | changed;
            pendingLength = value;
            return;
        }
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * changed starts true and is cleared only when focusId already equals value, so repeating the
     * same id never marks the state dirty.
     */
    public final void setFocusId(long value) {
        int i = 2 % 2;
        int p1 = flowState + 77;
        flowCounter = p1 % 128;
        int d = p1 % 2;
        AppClock owner = this.owner;
        boolean changed = true;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        boolean wasDirty = dirty;
        if (this.focusId != value) {
            int p2 = flowCounter + 103;
            flowState = p2 % 128;
            int q = p2 % 2;
        } else {
            changed = false;
        }
        dirty = wasDirty | changed;
        this.focusId = value;
    }

    /**
     * Because no method clears the flag, a true result means at least one field changed, or
     * incrementIndexes ran, at some point since construction.
     */
    public final boolean isDirty() {
        int i = 2 % 2;
        int p1 = flowState + 119;
        flowCounter = p1 % 128;
        int d = p1 % 2;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        boolean result = dirty;
        int p2 = flowCounter + 101;
        flowState = p2 % 128;
        if (p2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final long getResultValue() {
        int i = 2 % 2;
        int p1 = flowCounter + 23;
        flowState = p1 % 128;
        if (p1 % 2 != 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            long value = resultValue;
            int p2 = flowCounter + 121;
            flowState = p2 % 128;
            if (p2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns code read after the onStop call.
     */
    public final int getCode() {
        int i = 2 % 2;
        int p1 = flowState + 15;
        flowCounter = p1 % 128;
        int d = p1 % 2;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        int value = code;
        int p2 = flowState + 93;
        flowCounter = p2 % 128;
        int q = p2 % 2;
        return value;
    }

    /**
     * Raises dirty only when resultValue differs from the new value, and stores the new value
     * regardless.
     */
    public final void setResultValue(long value) {
        int i = 2 % 2;
        AppClock owner = this.owner;
        boolean changed = true;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        boolean wasDirty = dirty;
        if (resultValue != value) {
            int p1 = flowState + 67;
            flowCounter = p1 % 128;
            int d = p1 % 2;
        } else {
            changed = false;
        }
        dirty = wasDirty | changed;
        resultValue = value;
        int p2 = flowState + 85;
        flowCounter = p2 % 128;
        if (p2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns label read after the onStop call, which may be null because label starts as null.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int p1 = flowState + 57;
        flowCounter = p1 % 128;
        int d = p1 % 2;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        String value = label;
        int p2 = flowCounter + 7;
        flowState = p2 % 128;
        int q = p2 % 2;
        return value;
    }

    /**
     * Both branches make the same onStop call and read description, which may be null because it
     * starts as null.
     */
    public final String getDescription() {
        int i = 2 % 2;
        int p1 = flowCounter + 91;
        flowState = p1 % 128;
        String result;
        if (p1 % 2 == 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            result = this.description;
            int x = 60 / 0;
        } else {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            result = this.description;
        }
        return result;
    }

    /**
     * Replaces deliveryIndex directly with no int-range check, unlike incrementIndexes. It leaves
     * bundleIndex untouched and marks the state dirty only if the index actually changes.
     */
    public final void setDeliveryIndex(long value) {
        int i = 2 % 2;
        int p1 = flowCounter + 115;
        flowState = p1 % 128;
        int d = p1 % 2;
        AppClock owner = this.owner;
        boolean changed = true;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        boolean wasDirty = dirty;
        if (deliveryIndex != value) {
            int p2 = flowCounter + 13;
            flowState = p2 % 128;
            int q = p2 % 2;
        } else {
            int p2 = flowCounter + 71;
            flowState = p2 % 128;
            int q = p2 % 2;
            changed = false;
        }
        dirty = wasDirty | changed;
        deliveryIndex = value;
    }

    /**
     * Both branches stop the owner's Command and read volumeInfo in the same order.
     */
    public final long getVolumeInfo() {
        int i = 2 % 2;
        int p1 = flowCounter + 19;
        flowState = p1 % 128;
        long value;
        if (p1 % 2 == 0) {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            value = volumeInfo;
            int x = 91 / 0;
        } else {
            Object[] args = {owner};
            int read = IntSource.read();
            int read1 = IntSource.read();
            int read2 = IntSource.read();
            ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
            value = volumeInfo;
        }
        return value;
    }

    /**
     * Same compare-then-store rule as the other setters: with volumeControl 3, setting 3 keeps
     * dirty as it was, while setting 8 makes it true, and the new value is stored in both cases.
     */
    public final void setVolumeControl(long value) {
        int i = 2 % 2;
        int p1 = flowState + 61;
        flowCounter = p1 % 128;
        int d = p1 % 2;
        AppClock owner = this.owner;
        boolean changed = true;
        Object[] args = {owner};
        int read = IntSource.read();
        int read1 = IntSource.read();
        int read2 = IntSource.read();
        ((Command) AppClock.read(-1954513610, read1, args, 1954513611, read, IntSource.read(), read2)).onStop();
        boolean wasDirty = dirty;
        if (this.volumeControl != value) {
            int p2 = flowCounter + 75;
            flowState = p2 % 128;
            int q = p2 % 2;
        } else {
            changed = false;
        }
        dirty = wasDirty | changed;
        this.volumeControl = value;
    }
}
