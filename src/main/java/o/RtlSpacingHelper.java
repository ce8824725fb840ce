/*
 * Tracks a pair of start/end values as three pairs: the latest requested pair, a committed pair,
 * and an output pair, which write fills in swapped order when reversed is set. Integer.MIN_VALUE
 * in either argument leaves that side of the output unchanged.
 */
package o;

final class RtlSpacingHelper {
    boolean dirty;
    int outFirst;
    int outSecond;
    /**
     * MIN_VALUE here is the same sentinel both methods treat as unset.
     */
    int lastFirst = Integer.MIN_VALUE;
    int lastSecond = Integer.MIN_VALUE;
    int committedFirst = 0;
    int committedSecond = 0;
    boolean reversed = false;

    RtlSpacingHelper() {
    }

    /**
     * Stores both arguments as the last values and sets dirty even when one is MIN_VALUE; e.g.
     * with reversed set, write(4, 10) gives outFirst=10 and outSecond=4.
     */
    public final void write(int start, int end) {
        this.lastFirst = start;
        this.lastSecond = end;
        this.dirty = true;
        if (this.reversed) {
            if (end != Integer.MIN_VALUE) {
                this.outFirst = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.outSecond = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.outFirst = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.outSecond = end;
        }
    }

    /**
     * Clears dirty and copies each non-MIN_VALUE argument into both its committed and its output
     * field, never swapping and never touching the last values.
     */
    public final void read(int start, int end) {
        this.dirty = false;
        if (start != Integer.MIN_VALUE) {
            this.committedFirst = start;
            this.outFirst = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.committedSecond = end;
            this.outSecond = end;
        }
    }
}
