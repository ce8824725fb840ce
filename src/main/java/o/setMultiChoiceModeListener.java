/*
 * Mutable holder of public ints, flags and an int array with no behaviour; ints start at zero,
 * booleans at false, and metadata stays null until assigned.
 */
package o;

public final class setMultiChoiceModeListener {
    public int description;
    public boolean enabled;
    public boolean extraBinderRequested;
    public int flags;
    public int itemCount;
    public int maxItems;
    public int[] metadata;
    public int mediaIndex;
    public int readCount;
    public int searchIndex;
    public int writeCount;
}
