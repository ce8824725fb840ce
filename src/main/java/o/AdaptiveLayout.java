/*
 * Sizes a widget group from its first child plus padding, within the limits of the parent's
 * measure modes, and pins that child to all four edges of the group when constraints go to the
 * solver. measure records the size and raises needsSolverCallback, and addToSolver then adds the
 * edge links.
 */
package o;

public final class AdaptiveLayout extends WidgetGroup {
    @Override
    public final void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int left = this.paddingLeft;
        int right = this.paddingRight;
        int top = this.paddingTop;
        int bottom = this.paddingBottom;
        // Width and height start as the padding sums, so an empty group measures as padding only.
        int width = left + right;
        int height = top + bottom;
        if (this.widgetCount > 0) {
            // Only the child at index 0 counts; a child whose visibility is 8 adds nothing.
            width += this.widgets[0].visibility == 8 ? 0 : this.widgets[0].width;
            height += this.widgets[0].visibility == 8 ? 0 : this.widgets[0].height;
        }
        int maxWidth = Math.max(getMinWidth(), width);
        int maxHeight = Math.max(getMinHeight(), height);
        // 1073741824 is an exact size, Integer.MIN_VALUE an upper bound, 0 unbounded
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                // Upper-bound mode takes the smaller value, e.g. content 120 with a limit of 100
                // gives 100.
                widthSize = Math.min(maxWidth, widthSize);
            } else {
                // Any mode other than the three handled ones leaves the size at 0.
                widthSize = 0;
                if (widthMode == 0) {
                    widthSize = maxWidth;
                }
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(maxHeight, heightSize);
            } else {
                heightSize = 0;
                if (heightMode == 0) {
                    heightSize = maxHeight;
                }
            }
        }
        this.measuredWidth = widthSize;
        this.measuredHeight = heightSize;
        setWidth(widthSize);
        setHeight(this.measuredHeight);
        // Set only when a child exists, matching the check in addToSolver.
        this.needsSolverCallback = this.widgetCount > 0;
    }

    @Override
    public final void addToSolver(SolverSystem system, boolean z) {
        super.addToSolver(system, z);
        if (this.widgetCount > 0) {
            Widget data = this.widgets[0];
            // The child's anchors are reset before the four edge connections are made.
            data.resetAnchors();
            data.connect(Anchor.Side.LEFT, this, Anchor.Side.LEFT);
            data.connect(Anchor.Side.RIGHT, this, Anchor.Side.RIGHT);
            data.connect(Anchor.Side.TOP, this, Anchor.Side.TOP);
            data.connect(Anchor.Side.BOTTOM, this, Anchor.Side.BOTTOM);
        }
    }
}
