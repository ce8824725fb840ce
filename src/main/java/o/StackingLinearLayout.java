/*
 * LinearLayout that lays its children out in a row and switches to a column when they no longer
 * fit. onMeasure measures horizontally, and if the measured width carries the too-small state, it
 * flips to stacked and measures again. A wider width than last time unstacks it so the row is
 * tried again. setStacked swaps orientation, gravity and spacer visibility and reverses the child
 * order. A computed minimum height keeps room for the first visible child.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class StackingLinearLayout extends LinearLayout
{
    private int lastWidth;
    private boolean stacked;
    private boolean allowStacking;

    public StackingLinearLayout(final Context context, final AttributeSet set) {
        super(context, set);
        // With -1, any first width counts as larger, so a layout stacked in the constructor is
        // unstacked and tried as a row on its first measure.
        this.lastWidth = -1;
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, AppResources.Styleable.StackingLinearLayout);
        ViewHelper.saveAttributeDataForStyleable((View)this, context, AppResources.Styleable.StackingLinearLayout, set, obtainStyledAttributes, 0, 0);
        this.allowStacking = obtainStyledAttributes.getBoolean(AppResources.Styleable.StackingLinearLayout_allowStacking, true);
        obtainStyledAttributes.recycle();
        // Orientation 1 is vertical, so a layout declared vertical starts stacked when stacking is
        // allowed.
        if (this.getOrientation() == 1) {
            this.setStacked(this.allowStacking);
        }
    }

    public void setAllowStacking(final boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            this.allowStacking = allowStacking;
            // Turning stacking off while stacked restores the row at once; requestLayout then
            // re-measures in either case.
            if (!allowStacking && this.stacked) {
                this.setStacked(false);
            }
            this.requestLayout();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int defaultSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final boolean noRemeasure = false;
        int measureWidthAndState = widthMeasureSpec;
        if (this.allowStacking) {
            // A growing width may now fit the row, so the layout unstacks and the row is measured
            // again. An equal or smaller width keeps the current state.
            if (defaultSize > this.lastWidth && this.stacked) {
                this.setStacked(false);
            }
            this.lastWidth = defaultSize;
        }
        boolean remeasure = noRemeasure;
        if (!this.stacked) {
            remeasure = noRemeasure;
            // 1073741824 is MeasureSpec.EXACTLY. In row mode, an exact width is loosened to
            // AT_MOST (Integer.MIN_VALUE) so children report their natural width and overflow
            // shows as the too-small state. remeasure then restores the exact spec.
            if (View.MeasureSpec.getMode(widthMeasureSpec) == 1073741824) {
                measureWidthAndState = View.MeasureSpec.makeMeasureSpec(defaultSize, Integer.MIN_VALUE);
                remeasure = true;
            }
        }
        // The top byte of getMeasuredWidthAndState holds state flags. 0x1000000 there is
        // MEASURED_STATE_TOO_SMALL, meaning the row did not fit.
        super.onMeasure(measureWidthAndState, heightMeasureSpec);
        // Stack the children when they are too wide to fit side by side
        if (this.allowStacking && !this.stacked && (this.getMeasuredWidthAndState() & 0xFF000000) == 0x1000000) {
            this.setStacked(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        else if (remeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        // Finds the first child whose visibility is 0 (VISIBLE); index stays -1 when there is
        // none.
        int notFound = -1;
        int i = 0;
        int index;
        while (true) {
            index = notFound;
            if (i >= this.getChildCount()) {
                break;
            }
            if (this.getChildAt(i).getVisibility() == 0) {
                index = i;
                break;
            }
            ++i;
        }
        int paddingBottom = 0;
        // paddingBottom ends up as the minimum height. It is 0 with no visible child. Otherwise it
        // is the top padding plus the first visible child's height and vertical margins, plus
        // either the layout's bottom padding in a row or, when stacked, the next visible child's
        // top padding and a 16dp gap.
        computeHeight: {
            if (index >= 0) {
                final View child = this.getChildAt(index);
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)child.getLayoutParams();
                final int firstChildHeight = this.getPaddingTop() + child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
                if (this.stacked) {
                    final int childCount = this.getChildCount();
                    int j = index + 1;
                    int nextVisible;
                    while (true) {
                        nextVisible = notFound;
                        if (j >= childCount) {
                            break;
                        }
                        if (this.getChildAt(j).getVisibility() == 0) {
                            nextVisible = j;
                            break;
                        }
                        ++j;
                    }
                    if (nextVisible >= 0) {
                        // 16dp in pixels. At density 2.0 this adds 32, so top padding 8 plus a
                        // child of 40 with margins 4 and 4 gives 56, and a next padding of 6 makes
                        // 94.
                        paddingBottom = firstChildHeight + (this.getChildAt(nextVisible).getPaddingTop() + (int)(this.getResources().getDisplayMetrics().density * 16.0f));
                    }
                    else {
                        paddingBottom = firstChildHeight;
                    }
                    break computeHeight;
                }
                paddingBottom = firstChildHeight + this.getPaddingBottom();
            }
        }
        // Only updates when the value differs. A height spec of 0 (UNSPECIFIED, size 0) is
        // measured once more with the new minimum.
        if (ViewHelper.getMinimumHeight((View)this) != paddingBottom) {
            this.setMinimumHeight(paddingBottom);
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private void setStacked(final boolean stacked) {
        // Does nothing when the state is unchanged. Stacking on is refused unless allowed, but
        // unstacking is always permitted.
        if (this.stacked != stacked && (!stacked || this.allowStacking)) {
            this.stacked = stacked;
            // 1 is vertical and 0 is horizontal.
            this.setOrientation((int)(stacked ? 1 : 0));
            int gravity;
            if (stacked) {
                // 8388613 is Gravity.END and 80 is Gravity.BOTTOM.
                gravity = 8388613;
            }
            else {
                gravity = 80;
            }
            this.setGravity(gravity);
            final View viewById = this.findViewById(com.drateria.sdk.fourf.R.id.spacer);
            if (viewById != null) {
                int visibility;
                if (stacked) {
                    // 8 is GONE and 4 is INVISIBLE: the spacer takes no room in a column but keeps
                    // its space in a row.
                    visibility = 8;
                }
                else {
                    visibility = 4;
                }
                viewById.setVisibility(visibility);
            }
            // Bringing the second-last through the first child to the front reverses the order.
            // For example, A,B,C becomes A,C,B and then C,B,A. Each flip reverses the order again.
            for (int i = this.getChildCount() - 2; i >= 0; --i) {
                this.bringChildToFront(this.getChildAt(i));
            }
        }
    }
}
