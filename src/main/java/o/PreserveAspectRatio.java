/*
 * Holds an alignment and a meet-or-slice mode, the two parts of an SVG preserveAspectRatio value.
 * Two shared presets are exposed, and instances compare by both enum fields.
 */
package o;

public final class PreserveAspectRatio {
    // Alignment options
    public enum Align {
        none,
        xMinYMin,
        xMidYMin,
        xMaxYMin,
        xMinYMid,
        xMidYMid,
        xMaxYMid,
        xMinYMax,
        xMidYMax,
        xMaxYMax
    }

    // Meet or slice options
    public enum MeetOrSlice {
        meet,
        slice
    }

    // Common preset values
    public static final PreserveAspectRatio NONE = new PreserveAspectRatio(Align.none, null);
    /**
     * The preset used when no value is given: centered on both axes, scaled to fit.
     */
    public static final PreserveAspectRatio DEFAULT = new PreserveAspectRatio(
        Align.xMidYMid,
        MeetOrSlice.meet
    );

    // Instance fields
    Align align;
    /**
     * This is null in NONE, so code reading it must allow for null.
     */
    MeetOrSlice meetOrSlice;

    // Constructor
    PreserveAspectRatio(Align align, MeetOrSlice meetOrSlice) {
        this.align = align;
        this.meetOrSlice = meetOrSlice;
    }

    // Standard methods
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The class is final, so this check works the same as an instanceof test.
        if (getClass() != obj.getClass()) return false;

        PreserveAspectRatio other = (PreserveAspectRatio) obj;
        // Enum constants are singletons, so == gives value equality, and two null meetOrSlice
        // fields count as equal.
        return this.align == other.align && this.meetOrSlice == other.meetOrSlice;
    }

    @Override
    public final String toString() {
        // DEFAULT prints "xMidYMid meet". NONE prints "none null", because concatenation turns
        // null into the text null.
        return String.valueOf(this.align) + " " + this.meetOrSlice;
    }

    static {
        new PreserveAspectRatio(null, null);
        new PreserveAspectRatio(Align.xMinYMin, MeetOrSlice.meet);
        new PreserveAspectRatio(Align.xMaxYMax, MeetOrSlice.meet);
        new PreserveAspectRatio(Align.xMidYMin, MeetOrSlice.meet);
        new PreserveAspectRatio(Align.xMidYMax, MeetOrSlice.meet);
        new PreserveAspectRatio(Align.xMidYMid, MeetOrSlice.slice);
        new PreserveAspectRatio(Align.xMinYMin, MeetOrSlice.slice);
    }
}
