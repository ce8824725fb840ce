/*
 * Measures and lays out a vertical dialog with at most one top panel, one button panel and one
 * content-or-custom middle panel, found by view id. onMeasure sizes the top panel first, then
 * reserves a base height for the buttons and fits the middle panel into what is left. Any
 * remaining height goes first to the buttons, up to their natural size, and then to the middle
 * panel. onLayout stacks the visible children top to bottom using the layout gravity, child
 * margins and divider height.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class AlertDialogLayout extends setUiOptions {
    public AlertDialogLayout(Context context) {
        super(context);
    }

    public AlertDialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        View topPanel = null;
        View buttonPanel = null;
        View middlePanel = null;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // 8 is View.GONE, so gone children are neither classified nor counted in width or
            // height.
            if (child.getVisibility() != 8) {
                int id = child.getId();
                if (id == com.drateria.sdk.fourf.R.id.topPanel) {
                    topPanel = child;
                } else if (id == com.drateria.sdk.fourf.R.id.buttonPanel) {
                    buttonPanel = child;
                } else {
                    // Because && binds tighter than ||, this falls back when the id is neither
                    // content nor custom, or when a middle panel was already found.
                    if (id != com.drateria.sdk.fourf.R.id.contentPanel
                            && id != com.drateria.sdk.fourf.R.id.customPanel || middlePanel != null) {
                        // Unexpected child or a second middle panel: measure as a plain linear layout
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        return;
                    }
                    middlePanel = child;
                }
            }
        }
        // Mode 0 is MeasureSpec.UNSPECIFIED. widthMode is kept so a later step can decide whether
        // match_parent children need a second width pass.
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (topPanel != null) {
            // A height spec of 0 is UNSPECIFIED, so the top panel takes its natural height and all
            // of it counts as used.
            topPanel.measure(widthMeasureSpec, 0);
            usedHeight += topPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        } else {
            childState = 0;
        }
        int buttonHeight;
        int buttonWantsHeight;
        if (buttonPanel != null) {
            buttonPanel.measure(widthMeasureSpec, 0);
            // Minimum height of the button panel, looking through single-child groups
            View child = buttonPanel;
            while (true) {
                // If the value returned here is 0, the loop descends only through groups with
                // exactly one child. Any other view ends the search with a base height of 0.
                buttonHeight = zzcc.MediaSessionCompatResultReceiverWrapper(child);
                if (buttonHeight > 0) {
                    break;
                }
                if (child instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) child;
                    if (group.getChildCount() == 1) {
                        child = group.getChildAt(0);
                        continue;
                    }
                }
                buttonHeight = 0;
                break;
            }
            // Only the base height is counted now. The rest of the panel's natural height waits in
            // buttonWantsHeight until the middle panel has been measured.
            buttonWantsHeight = buttonPanel.getMeasuredHeight() - buttonHeight;
            usedHeight += buttonHeight;
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        } else {
            buttonWantsHeight = 0;
            buttonHeight = 0;
        }
        int middleHeight;
        if (middlePanel != null) {
            // The middle panel is offered the height left after padding, top panel and button
            // base, clamped at 0 and in the parent's mode. When the parent is UNSPECIFIED, it gets
            // an unbounded spec instead.
            middlePanel.measure(widthMeasureSpec, heightMode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - usedHeight), heightMode));
            middleHeight = middlePanel.getMeasuredHeight();
            usedHeight += middleHeight;
            childState = View.combineMeasuredStates(childState, middlePanel.getMeasuredState());
        } else {
            middleHeight = 0;
        }
        // Example: heightSize 1000, top 100, button natural 200 with base 80, middle 500.
        // usedHeight is then 680 and remainingHeight is 320.
        int remainingHeight = heightSize - usedHeight;
        if (buttonPanel != null) {
            // With remainingHeight 320 and buttonWantsHeight 120, the buttons get 120 more, are
            // remeasured at exactly 200, and 200 is left.
            int heightToGive = Math.min(remainingHeight, buttonWantsHeight);
            int childHeight;
            if (heightToGive > 0) {
                remainingHeight -= heightToGive;
                childHeight = heightToGive + buttonHeight;
            } else {
                childHeight = buttonHeight;
            }
            buttonPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(childHeight, 1073741824));
            // Swaps the base height for the new measured height, giving 680 - 80 + 200 = 800 in
            // the example.
            usedHeight = usedHeight - buttonHeight + buttonPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        // With 200 still free, the middle panel is remeasured at 500 + 200 = 700, and usedHeight
        // becomes 1000. If nothing is left, its first measurement stands.
        if (middlePanel != null && remainingHeight > 0) {
            middlePanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remainingHeight + middleHeight, heightMode));
            usedHeight = usedHeight - middleHeight + middlePanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, middlePanel.getMeasuredState());
        }
        int maxWidth = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        // The collected child state is applied to the width only; the height is resolved with
        // state 0.
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec, childState), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        // With an EXACTLY width, children were already measured against it, so the match_parent
        // pass is skipped.
        if (widthMode != 1073741824) {
            // Give match_parent children the measured width of this layout
            int uniformMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != 8) {
                    setUiOptions.MediaBrowserCompatCustomActionResultReceiver lp = (setUiOptions.MediaBrowserCompatCustomActionResultReceiver) child.getLayoutParams();
                    if (lp.width == -1) {
                        // Pinning lp.height to the measured height keeps the child's height
                        // unchanged while it is remeasured to the layout's width. The original
                        // value is restored afterwards.
                        int oldHeight = lp.height;
                        lp.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, uniformMeasureSpec, 0, heightMeasureSpec, 0);
                        lp.height = oldHeight;
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int width = r - l;
        int paddingRight = getPaddingRight();
        int centerPaddingRight = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = MediaBrowserCompatItemReceiver();
        // 112 is Gravity.VERTICAL_GRAVITY_MASK, 16 is CENTER_VERTICAL and 80 is BOTTOM. Any other
        // value starts the stack at the top padding.
        int majorGravity = gravity & 112;
        int childTop;
        if (majorGravity != 16) {
            if (majorGravity != 80) {
                childTop = getPaddingTop();
            } else {
                childTop = getPaddingTop() + b - t - measuredHeight;
            }
        } else {
            // Example: bounds 1000 tall and a measured height of 800 start the stack 100 below the
            // top padding.
            childTop = getPaddingTop() + (b - t - measuredHeight) / 2;
        }
        Drawable dividerDrawable = MediaBrowserCompatCustomActionResultReceiver();
        int dividerHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child != null && child.getVisibility() != 8) {
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                setUiOptions.MediaBrowserCompatCustomActionResultReceiver lp = (setUiOptions.MediaBrowserCompatCustomActionResultReceiver) child.getLayoutParams();
                int childGravity = lp.gravity;
                // A negative child gravity takes the layout's gravity masked by 8388615, which is
                // Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK.
                if (childGravity < 0) {
                    childGravity = 8388615 & gravity;
                }
                // Masking with 7 keeps the horizontal bits. 1 is CENTER_HORIZONTAL, 5 is RIGHT,
                // and every other value aligns to the left padding.
                int horizontalGravity = zzL.IconCompatParcelizer(childGravity, getLayoutDirection()) & 7;
                int childLeft;
                if (horizontalGravity == 1) {
                    // Example: width 400, no padding, child 100 wide and no margins gives
                    // childLeft 150.
                    childLeft = (width - paddingLeft - centerPaddingRight - childWidth) / 2 + paddingLeft + lp.leftMargin - lp.rightMargin;
                } else if (horizontalGravity != 5) {
                    childLeft = lp.leftMargin + paddingLeft;
                } else {
                    childLeft = width - paddingRight - childWidth - lp.rightMargin;
                }
                // When this returns true for index i, the divider's intrinsic height is added
                // above the child. That height is 0 when there is no divider drawable.
                if (IconCompatParcelizer(i)) {
                    childTop += dividerHeight;
                }
                int top = childTop + lp.topMargin;
                child.layout(childLeft, top, childLeft + childWidth, top + childHeight);
                // The next child starts below this child's bottom margin.
                childTop = top + (childHeight + lp.bottomMargin);
            }
        }
    }
}
