/*
 * Reveals its image from the left edge: each draw clips to the leftmost mPercent of the visible
 * width and stores the unclipped right edge in currentXPos. It then invalidates, so it redraws
 * continuously and changes to mPercent show on the next frame.
 */
package com.drateria.sdk.fourf.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

import o.BaseImageView;

public class SlidingImageView extends BaseImageView {

    private Rect mRect = new Rect();
    public float mPercent = 0f;
    public int currentXPos;

    public SlidingImageView(Context context) {
        super(context);
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    public SlidingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.getClipBounds(mRect);
        currentXPos = mRect.right;
        // For example, a 400 px clip with mPercent 0.25 keeps 100 px, and 0 draws nothing.
        mRect.right = mRect.left + Math.round(mRect.width() * mPercent);
        canvas.clipRect(mRect);
        super.onDraw(canvas);
        invalidate();
    }
}
