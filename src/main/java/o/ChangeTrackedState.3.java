/*
 * Holds a set of values for one StateHost and records whether any setter has stored a value that
 * differs from the one already held. Every getter and setter shown first runs a guard: it wraps
 * the host in a one-element array, draws four ints from OpaqueInts.next(), passes them with two
 * fixed constants to StateHost.dispatch, casts the result to StateGuard and calls check(). Only
 * after that check does the method read or write its field. Two static counters are shared by all
 * instances: each method reads one, adds an odd constant and stores the result modulo 128 in the
 * other, and the parity of that sum picks the branch.
 */
package o;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class ChangeTrackedState {
    /**
     * Static and shared by every instance. It starts at 0 and is only ever assigned a non-negative
     * sum modulo 128, so it stays in 0..127.
     */
    private static int branchCounter;
    /**
     * Paired with branchCounter: methods read one of the two counters and write the other, so each
     * call moves both through 0..127.
     */
    private static int branchMirror;
    private int count;
    private long duration;
    // Set whenever a setter stores a value that differs from the current one.
    private boolean changed;
    private long timestamp;
    private boolean enabled;
    private Boolean flag;
    /**
     * Holds the copy made in setItems rather than the caller's list, or null.
     */
    private List items;
    private int mode;
    private long startTime;
    private Long endTime;
    private long offset;
    private boolean active;
    private String title;
    private String subtitle;
    private String label;
    private long delay;
    private long elapsed;
    private long position;
    private String tag;
    private long value;
    private Long limit;
    private String name;
    /**
     * The only constructor argument, and the sole element of the args array passed to every
     * dispatch call, so every guard check is made for this host.
     */
    private final StateHost source;

    /**
     * Every other field keeps its Java default (0, false or null), so changed starts false until a
     * setter sees a differing value.
     */
    ChangeTrackedState(StateHost source) {
        this.source = source;
    }

    /**
     * The guard runs before duration is read; the returned value is the field as it stands after
     * check() returns.
     */
    public final long getDuration() {
        int zero = 2 % 2;
        int step = branchCounter + 21;
        branchMirror = step % 128;
        long result;
        // The constant 21 is odd, so the parity of step is the opposite of branchCounter's parity.
        if (step % 2 == 0) {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            // Java evaluates arguments left to right, so the inline OpaqueInts.next() in the call
            // below is the fourth draw and comes after third.
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            result = duration;
            int trap = 64 / 0;
        } else {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            result = duration;
        }
        return result;
    }

    /**
     * Same shape as getDuration with 37 added to branchCounter: run the guard, then read count.
     */
    public final int getCount() {
        int zero = 2 % 2;
        int step = branchCounter + 37;
        branchMirror = step % 128;
        int result;
        if (step % 2 == 0) {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            result = count;
            int trap = 11 / 0;
        } else {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            result = count;
        }
        return result;
    }

    /**
     * Has a single path: the guard runs, enabled is copied into a local, and then both counters
     * are updated in turn.
     */
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        boolean enabled = this.enabled;
        // Uses the branchMirror value written a few lines above, so the two counter updates in
        // this method are chained.
        int nextStep = branchMirror + 81;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    /**
     * The guard runs on both paths; flag is returned only on the path where step is odd, and it
     * may be null.
     */
    public final Boolean getFlag() {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchMirror = step % 128;
        if (step % 2 != 0) {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            return flag;
        }
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        throw null;
    }

    /**
     * Reads startTime into a local after the guard, then advances branchCounter from the
     * branchMirror value this method just stored.
     */
    public final long getStartTime() {
        int zero = 2 % 2;
        int step = branchCounter + 57;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        long startTime = this.startTime;
        int nextStep = branchMirror + 69;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 59 / 0;
        }
        return startTime;
    }

    /**
     * Runs in the reverse direction from most getters: it reads branchMirror and writes
     * branchCounter.
     */
    public final long getOffset() {
        int zero = 2 % 2;
        int step = branchMirror + 13;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            // The field is copied after the guard check, and branchMirror is then advanced from
            // the branchCounter value stored at the top.
            long offset = this.offset;
            int nextStep = branchCounter + 73;
            branchMirror = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return offset;
        }
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Also reads branchMirror and writes branchCounter, then adds 81 to branchMirror again for the
     * second update.
     */
    public final int getMode() {
        int zero = 2 % 2;
        int step = branchMirror + 93;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        int mode = this.mode;
        int nextStep = branchMirror + 81;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mode;
    }

    /**
     * Returns the boxed Long, which is null until setEndTime stores a value.
     */
    public final Long getEndTime() {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        branchMirror = step % 128;
        if (step % 2 != 0) {
            Object[] args = {source};
            int first = OpaqueInts.next();
            int second = OpaqueInts.next();
            int third = OpaqueInts.next();
            ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
            Long endTime = this.endTime;
            int nextStep = branchMirror + 25;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return endTime;
        }
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        throw null;
    }

    /**
     * Adds 107 to branchCounter before the guard and 9 to branchMirror after reading active.
     */
    public final boolean isActive() {
        int zero = 2 % 2;
        int step = branchCounter + 107;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        boolean active = this.active;
        int nextStep = branchMirror + 9;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return active;
    }

    /**
     * The field is read after the guard; branchMirror is then advanced from branchCounter by 43.
     */
    public final long getValue() {
        int zero = 2 % 2;
        int step = branchCounter + 85;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        long value = this.value;
        int nextStep = branchCounter + 43;
        branchMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 32 / 0;
        }
        return value;
    }

    /**
     * Rejects negative input before doing anything else: the argument check runs before the guard,
     * the change test and the store.
     */
    public final void setValue(long value) {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        int mirror = step % 128;
        branchMirror = mirror;
        int parity = step % 2;
        boolean noChange = false;
        boolean nonNegative;
        // Zero passes: for value 0, nonNegative is true.
        if (value >= 0L) {
            nonNegative = true;
        } else {
            // Only on a negative input, branchCounter is set to (mirror + 51) modulo 128.
            mirror += 51;
            branchCounter = mirror % 128;
            int nextParity = mirror % 2;
            nonNegative = false;
        }
        // Runs before the guard, so a rejected value reaches neither changed nor the field.
        Checks.checkArgument(nonNegative);
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        // Worked case: with value 10 stored, setValue(10) ORs in false and leaves changed as it
        // was, while setValue(12) ORs in true. The flag is never cleared here.
        changed |= this.value != value ? true
                : noChange;
        this.value = value;
    }

    /**
     * Stores mode without a range check; any int is accepted.
     */
    public final void setMode(int mode) {
        int zero = 2 % 2;
        int step = branchCounter + 29;
        branchMirror = step % 128;
        int parity = step % 2;
        StateHost source = this.source;
        // Starts true and is cleared only when the new mode equals the stored one.
        boolean differs = true;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        // Read after the guard so that the OR below combines with the flag as it stands at that
        // point.
        boolean wasChanged = changed;
        if (this.mode != mode) {
            int nextStep = branchMirror + 3;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // Worked case: with mode 3 stored, setMode(3) sets differs to false, so changed keeps
            // its earlier value.
            differs = false;
        }
        // Plain OR: a true changed stays true whatever mode is passed.
        changed = wasChanged | differs;
        this.mode = mode;
    }

    /**
     * Same pattern as setMode, but it reads branchMirror at the top and both branches of the
     * comparison update branchCounter.
     */
    public final void setTimestamp(long timestamp) {
        int zero = 2 % 2;
        int step = branchMirror + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        StateHost source = this.source;
        boolean differs = true;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        boolean wasChanged = changed;
        if (this.timestamp != timestamp) {
            int nextStep = branchMirror + 73;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            int nextStep = branchMirror + 81;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            differs = false;
        }
        changed = wasChanged | differs;
        this.timestamp = timestamp;
    }

    public final void setFlag(Boolean flag) {
        int zero = 2 % 2;
        int step = branchCounter + 113;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        // Objects.equals makes null handling explicit: null to null counts as no change, while
        // null to Boolean.FALSE or the reverse counts as a change.
        changed |= !Objects.equals(this.flag, flag);
        this.flag = flag;
        int nextStep = branchCounter + 17;
        branchMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares the boxed values with Objects.equals, so two distinct Long objects holding the same
     * number are treated as equal and do not set changed.
     */
    public final void setEndTime(Long endTime) {
        int zero = 2 % 2;
        int step = branchCounter + 33;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        // Clearing a held time by passing null counts as a change unless endTime was already null.
        changed |= !Objects.equals(this.endTime,
                endTime);
        this.endTime = endTime;
        int nextStep = branchCounter + 105;
        branchMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Strings are compared by content through Objects.equals, so an equal string from another
     * source does not set changed.
     */
    public final void setTitle(String title) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        changed |= !Objects.equals(this.title,
                title);
        this.title = title;
        int nextStep = branchMirror + 95;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Replaces items only when the new list differs from the stored copy; an equal list leaves
     * both items and changed untouched.
     */
    public final void setItems(List list) {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        branchMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        // List equality compares elements in order. Worked case: with [a, b] stored, passing a new
        // list [a, b] skips the whole block, while [b, a] enters it.
        if (!Objects.equals(items, list)) {
            int nextStep = branchCounter + 47;
            branchMirror = nextStep % 128;
            ArrayList copy;
            assign: {
                // Both branches do the same thing: set changed and keep null as null, so this
                // parity only affects the counters.
                if (nextStep % 2 == 0) {
                    changed = true;
                    if (list == null) {
                        copy = null;
                        break assign;
                    }
                } else {
                    changed = true;
                    if (list == null) {
                        copy = null;
                        break assign;
                    }
                }
                // Stores a new ArrayList built from the argument, so later changes to the caller's
                // list do not alter items.
                copy = new ArrayList<>(list);
            }
            items = copy;
        }
    }

    /**
     * Same shape as setMode for a boolean: differs falls to false only when active already equals
     * the argument.
     */
    public final void setActive(boolean active) {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchMirror = step % 128;
        int parity = step % 2;
        StateHost source = this.source;
        boolean differs = true;
        Object[] args = {source};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        ((StateGuard) StateHost.dispatch(-1954513610, second, args, 1954513611, first, OpaqueInts.next(), third)).check();
        boolean wasChanged = changed;
        // Worked case: with active false stored, setActive(true) leaves differs true and sets
        // changed; setActive(false) clears differs.
        if (this.active != active) {
            int nextStep = branchMirror + 69;
            branchCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                differs = true;
            }
        } else {
            differs = false;
        }
        // Combines with the flag read after the guard; a setter never clears changed.
        changed = wasChanged | differs;
        this.active = active;
    }
}
