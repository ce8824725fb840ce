/*
 * A plain mutable holder of public fields and a list of SegmentEntry objects, with no behavior.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class SegmentTable {
    public int type;
    public int width;
    public int height;
    public boolean complete;
    public int rows;
    public int columns;
    public SegmentEntry current;
    public int depth;
    public int[] data = null;
    public int position = 0;
    public int count = 0;
    public final List<SegmentEntry> entries = new ArrayList<>();
    /**
     * Starts at -1, which is not a valid index into entries.
     */
    public int selectedIndex = -1;
}
