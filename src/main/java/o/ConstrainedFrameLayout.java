/*
 * Measures a FrameLayout against per-orientation size limits, each held as a TypedValue dimension
 * or a fraction of the display. When the parent allows at most some size, width and height are
 * clamped to the configured maximum minus the decor padding. A width left unclamped is raised to
 * the configured minimum by a second measure pass. Orientation comes from the display metrics,
 * with a square display counted as landscape. Attach and detach events go to an optional
 * WindowAttachListener.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

public class ConstrainedFrameLayout extends FrameLayout {
    private TypedValue landscapeMaxHeight;
    private TypedValue landscapeMaxWidth;
    private TypedValue landscapeMinWidth;
    private TypedValue portraitMaxHeight;
    private TypedValue portraitMaxWidth;
    private TypedValue portraitMinWidth;
    private WindowAttachListener attachListener;
    /**
     * Subtracted from each positive limit before it is applied; left and right reduce widths, top
     * and bottom reduce heights.
     */
    private final Rect decorPadding = new Rect();

    @Override // android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.attachListener != null) {
            this.attachListener.onAttached();
        }
    }

    @Override // android.view.View
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.attachListener != null) {
            this.attachListener.onDetached();
        }
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMaxPx;
        int hMaxPx;
        int wMinPx;
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;
        boolean isLandscape = displayWidth >= displayHeight;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        boolean sizeChanged = false;
        boolean remeasure = false;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so EXACTLY and UNSPECIFIED widths skip the
        // maximum.
        if (widthMode == Integer.MIN_VALUE) {
            TypedValue tv = isLandscape ? this.landscapeMaxWidth : this.portraitMaxWidth;
            if (tv != null && tv.type != 0) {
                // Type 5 is a dimension and 6 a fraction; any other non-null type yields 0, which
                // leaves the width unclamped.
                if (tv.type == 5) {
                    wMaxPx = (int) tv.getDimension(displayMetrics);
                } else if (tv.type == 6) {
                    // Both bases are the display width, so a fraction of 80% on a 1080 px display
                    // gives 864.
                    wMaxPx = (int) tv.getFraction(displayMetrics.widthPixels, displayMetrics.widthPixels);
                } else {
                    wMaxPx = 0;
                }
                if (wMaxPx > 0) {
                    // Example: a maximum of 864 with 24 px decor padding on each side gives 816.
                    // An AT_MOST 1000 spec then becomes EXACTLY 816 (1073741824 is EXACTLY), while
                    // AT_MOST 700 becomes EXACTLY 700.
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(wMaxPx - (this.decorPadding.left + this.decorPadding.right), View.MeasureSpec.getSize(widthMeasureSpec)), 1073741824);
                    sizeChanged = true;
                }
            }
        }
        // Applies the same clamp to height, with the display height as base. It does not set
        // sizeChanged, so the minimum width still applies after a height clamp.
        if (heightMode == Integer.MIN_VALUE) {
            TypedValue tv2 = isLandscape ? this.landscapeMaxHeight : this.portraitMaxHeight;
            if (tv2 != null && tv2.type != 0) {
                if (tv2.type == 5) {
                    hMaxPx = (int) tv2.getDimension(displayMetrics);
                } else if (tv2.type == 6) {
                    hMaxPx = (int) tv2.getFraction(displayMetrics.heightPixels, displayMetrics.heightPixels);
                } else {
                    hMaxPx = 0;
                }
                if (hMaxPx > 0) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(hMaxPx - (this.decorPadding.top + this.decorPadding.bottom), View.MeasureSpec.getSize(heightMeasureSpec)), 1073741824);
                }
            }
        }
        // The first pass; its measured width decides whether the minimum must be enforced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
        // The minimum applies only when the parent gave AT_MOST and no maximum narrowed the width.
        if (!sizeChanged && widthMode == Integer.MIN_VALUE) {
            TypedValue tv3 = isLandscape ? this.landscapeMinWidth : this.portraitMinWidth;
            if (tv3 == null || tv3.type == 0) {
                wMinPx = 0;
            } else if (tv3.type == 5) {
                wMinPx = (int) tv3.getDimension(displayMetrics);
            } else if (tv3.type != 6) {
                wMinPx = 0;
            } else {
                wMinPx = (int) tv3.getFraction(displayMetrics.widthPixels, displayMetrics.widthPixels);
            }
            // Padding comes off only a positive minimum. For example, 600 with 48 px total padding
            // gives 552, and a measured width of 500 then forces a pass at EXACTLY 552; a zero
            // minimum never does.
            if (wMinPx > 0) {
                wMinPx -= this.decorPadding.left + this.decorPadding.right;
            }
            if (width < wMinPx) {
                widthMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(wMinPx, 1073741824);
                remeasure = true;
            }
        }
        // The second pass reuses the height spec from the first pass, whether it was clamped or
        // not.
        if (remeasure) {
            super.onMeasure(widthMeasureSpec2, heightMeasureSpec);
        }
    }

    public ConstrainedFrameLayout(Context context) {
        this(context, null);
    }

    public ConstrainedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstrainedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAttachListener(WindowAttachListener attachListener) {
        this.attachListener = attachListener;
    }

    public void setDecorPadding(int left, int top, int right, int bottom) {
        this.decorPadding.set(left, top, right, bottom);
        // Before the first layout no relayout is requested, since the next measure reads the new
        // padding anyway.
        if (isLaidOut()) {
            requestLayout();
        }
    }

    /**
     * Each limit getter creates its TypedValue on first use and returns the live object. Changes
     * to it take effect at the next measure but request no layout themselves.
     */
    public TypedValue getLandscapeMinWidth() {
        if (this.landscapeMinWidth == null) {
            this.landscapeMinWidth = new TypedValue();
        }
        return this.landscapeMinWidth;
    }

    public TypedValue getPortraitMinWidth() {
        if (this.portraitMinWidth == null) {
            this.portraitMinWidth = new TypedValue();
        }
        return this.portraitMinWidth;
    }

    public TypedValue getLandscapeMaxWidth() {
        if (this.landscapeMaxWidth == null) {
            this.landscapeMaxWidth = new TypedValue();
        }
        return this.landscapeMaxWidth;
    }

    public TypedValue getPortraitMaxWidth() {
        if (this.portraitMaxWidth == null) {
            this.portraitMaxWidth = new TypedValue();
        }
        return this.portraitMaxWidth;
    }

    public TypedValue getPortraitMaxHeight() {
        if (this.portraitMaxHeight == null) {
            this.portraitMaxHeight = new TypedValue();
        }
        return this.portraitMaxHeight;
    }

    public TypedValue getLandscapeMaxHeight() {
        if (this.landscapeMaxHeight == null) {
            this.landscapeMaxHeight = new TypedValue();
        }
        return this.landscapeMaxHeight;
    }

    /**
     * Both callbacks run after the framework's own attach or detach handling.
     */
    public interface WindowAttachListener {
        void onAttached();

        void onDetached();
    }
}
