/*
 * Measures a FrameLayout so its content area, padding excluded, matches a target width/height
 * ratio. It does this by recomputing one side and passing exact specs to the parent measure, and
 * flags choose which side is kept.
 */
package com.drateria.sdk.support.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * FrameLayout that fits a given exact width/height ratio.
 */
public class AspectRatioSafeFrameLayout extends FrameLayout {

    private static final String LOG_TAG = AspectRatioSafeFrameLayout.class.getSimpleName();
    /**
     * Any value not above zero, including this default, leaves measurement unchanged.
     */
    private double mTargetAspect = -1.0;    // initially use default window size
    private boolean fixedHeight = false;
    private boolean fixedWidth = false;

    public AspectRatioSafeFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioSafeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** if the height should be fixed, and fitted to the ratio **/
    public void setFixedHeight(boolean fixed){
        // The two setters keep the flags opposite, so after either call exactly one side is kept.
        fixedHeight = fixed;
        fixedWidth = !fixed;
    }

    /** if the width should be fixed, and fitted to the ratio **/
    public void setFixedWidth(boolean fixed){
        fixedWidth = fixed;
        fixedHeight = !fixed;
    }

    /**
     * Sets the desired aspect ratio.  Value is width / height.
     */
    public void setAspectRatio(double aspectRatio) {
        if (aspectRatio < 0) {
            throw new IllegalArgumentException();
        }

        Log.d(LOG_TAG, "Setting aspect ratio to " + aspectRatio + " (was " + mTargetAspect + ")");

        // Only a changed ratio triggers a new layout pass.
        if (mTargetAspect != aspectRatio) {
            mTargetAspect = aspectRatio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        Log.d(LOG_TAG, "onMeasure target=" + mTargetAspect
                + " width=[" + MeasureSpec.toString(widthMeasureSpec)
                + "] height=[" + MeasureSpec.toString(heightMeasureSpec) + "]");

        if (mTargetAspect > 0.0) {
            // Width and height values include padding.
            int initialWidth = MeasureSpec.getSize(widthMeasureSpec);
            int initialHeight = MeasureSpec.getSize(heightMeasureSpec);

            int horizPadding = getPaddingLeft() + getPaddingRight();
            int vertPadding = getPaddingTop() + getPaddingBottom();
            initialWidth -= horizPadding;
            initialHeight -= vertPadding;

            final double viewAspectRatio = (double) initialWidth / initialHeight;
            // Relative mismatch: target 16/9 on a 1080x1920 area gives 1.778 / 0.5625 - 1 = 2.16.
            final double aspectDifference = mTargetAspect / viewAspectRatio - 1.0;

            // Within one percent the incoming specs are passed on untouched.
            if (Math.abs(aspectDifference) < 0.01) {
                Log.d(LOG_TAG, "aspect ratio is good (target=" + mTargetAspect +
                        ", view=" + initialWidth + "x" + initialHeight + ")");
            } else {
                // fixedHeight keeps height and derives width, and fixedWidth keeps width; with
                // neither set, a positive mismatch derives height. In the example, height becomes
                // (int)(1080 / 1.778) = 607, while target 0.5 on 1000x500 gives -0.75 and width
                // 250.
                if ((aspectDifference > 0 || fixedWidth) && !fixedHeight) {
                    initialHeight = (int) (initialWidth / mTargetAspect);
                } else {
                    initialWidth = (int) (initialHeight * mTargetAspect);
                }
                Log.d(LOG_TAG, "new size=" + initialWidth + "x" + initialHeight +
                        " + padding " + horizPadding + "x" + vertPadding);
                // Padding is added back because the specs handed to the parent include it.
                initialWidth += horizPadding;
                initialHeight += vertPadding;
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(initialWidth, MeasureSpec.EXACTLY);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(initialHeight, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
