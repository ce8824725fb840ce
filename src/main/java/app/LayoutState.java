/*
 * Mutable state for one layout pass over RecyclerView items: the next item position, the step and
 * fill directions, the remaining space and the start and end lines.
 */
package app;

public final class LayoutState {

    public boolean infinite;
    public boolean preLayout;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean stopped;

    /**
     * infinite starts true, and both lines start at 0.
     */
    public LayoutState() {
        this.infinite = true;
        this.startLine = 0;
        this.endLine = 0;
    }

    /**
     * True only while currentPosition lies in [0, itemCount); with 5 items, positions 0 to 4 pass
     * and -1 or 5 fail.
     */
    public final boolean hasRoom(androidx.recyclerview.widget.RecyclerView.State state) {
        int i = this.currentPosition;
        return i >= 0 && i < state.getItemCount();
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
