/*
 * A FrameLayout that, while measuring, caps its width and height to limits set per orientation and
 * can widen itself to a minimum width set per orientation. The limits are TypedValue objects that
 * callers get from the lazy getters and fill in. onMeasure reads the set that matches the
 * display's current shape and reduces each limit by the decor padding from setDecorPadding. An
 * optional AttachListener is told when the view enters and leaves a window.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

public class MaxSizeFrameLayout extends FrameLayout {
    /**
     * The decor insets are only subtracted from the size limits. They are not applied as view
     * padding, so children are not offset by them.
     */
    private final Rect padding = new Rect();
    private AttachListener attachListener;
    /**
     * Each limit stays null until its getter is called. A null value, or one of type 0
     * (TYPE_NULL), means no limit for that dimension.
     */
    private TypedValue landscapeMaxHeight;
    private TypedValue landscapeMaxWidth;
    private TypedValue landscapeMinWidth;
    private TypedValue portraitMaxHeight;
    private TypedValue portraitMaxWidth;
    private TypedValue portraitMinWidth;

    public MaxSizeFrameLayout(Context context) {
        this(context, null);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
    }

    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = attachListener;
    }

    public void setDecorPadding(int left, int top, int right, int bottom) {
        this.padding.set(left, top, right, bottom);
        // Before the first layout, the new padding is simply picked up by the first measure, so a
        // relayout is requested only once the view has been laid out.
        if (isLaidOut()) {
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean changed;
        int maxx;
        int maxx2;
        int defaultSize;
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Orientation comes from the display size, and a square display counts as landscape.
        boolean portrait = metrics.widthPixels < metrics.heightPixels;
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = View.MeasureSpec.getMode(heightMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST. The maximum width applies only when the parent
        // gives an upper bound, and EXACTLY or UNSPECIFIED specs pass through unchanged.
        if (mode != Integer.MIN_VALUE) {
            changed = false;
        } else {
            TypedValue val = portrait ? this.portraitMaxWidth : this.landscapeMaxWidth;
            if (val == null || val.type == 0) {
                changed = false;
            } else {
                // Type 5 is a dimension resolved against the display metrics. Type 6 is a fraction
                // of the display width, so 50% on a 1080 px wide display gives 540. Any other type
                // gives 0, which means no cap.
                if (val.type == 5) {
                    maxx2 = (int) val.getDimension(metrics);
                } else if (val.type != 6) {
                    maxx2 = 0;
                } else {
                    maxx2 = (int) val.getFraction((float) metrics.widthPixels, (float) metrics.widthPixels);
                }
                if (maxx2 > 0) {
                    // The limit minus the horizontal padding, never more than the parent's size,
                    // is forced to EXACTLY (1073741824). For a 600 px maximum, 16+16 padding and a
                    // parent offering at most 1080, the width is exactly 568. changed records this
                    // so the minimum width is not applied on top.
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(maxx2 - (this.padding.left + this.padding.right), View.MeasureSpec.getSize(widthMeasureSpec)), 1073741824);
                    changed = true;
                } else {
                    changed = false;
                }
            }
        }
        // Height follows the same rules, with fractions taken of the display height. It sets no
        // flag because there is no minimum height.
        if (modeHeight == Integer.MIN_VALUE) {
            TypedValue val2 = portrait ? this.portraitMaxHeight : this.landscapeMaxHeight;
            if (val2 != null && val2.type != 0) {
                if (val2.type == 5) {
                    maxx = (int) val2.getDimension(metrics);
                } else if (val2.type != 6) {
                    maxx = 0;
                } else {
                    maxx = (int) val2.getFraction((float) metrics.heightPixels, (float) metrics.heightPixels);
                }
                if (maxx > 0) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(maxx - (this.padding.top + this.padding.bottom), View.MeasureSpec.getSize(heightMeasureSpec)), 1073741824);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        boolean measure = false;
        int widthMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
        // The minimum width is considered only when the width spec was AT_MOST and no maximum
        // replaced it. It is compared against the width the first pass produced.
        if (!changed && mode == Integer.MIN_VALUE) {
            TypedValue val3 = portrait ? this.portraitMinWidth : this.landscapeMinWidth;
            if (val3 != null && val3.type != 0) {
                if (val3.type == 5) {
                    defaultSize = (int) val3.getDimension(metrics);
                } else if (val3.type != 6) {
                    defaultSize = 0;
                } else {
                    defaultSize = (int) val3.getFraction((float) metrics.widthPixels, (float) metrics.widthPixels);
                }
                // Padding is subtracted only from a positive minimum, so a zero minimum stays 0
                // and never triggers a second pass.
                if (defaultSize > 0) {
                    defaultSize -= this.padding.left + this.padding.right;
                }
                // For a 400 px minimum, 16+16 padding and a measured width of 300, the view is
                // measured again at exactly 368. The minimum is not limited by the parent's size,
                // so it can exceed what the parent offered.
                if (width < defaultSize) {
                    int widthMeasureSpec3 = View.MeasureSpec.makeMeasureSpec(defaultSize, 1073741824);
                    measure = true;
                    widthMeasureSpec2 = widthMeasureSpec3;
                }
            }
        }
        if (measure) {
            // The second pass reuses the height spec, which may already have been capped above.
            super.onMeasure(widthMeasureSpec2, heightMeasureSpec);
        }
    }

    /**
     * The value is created on the first call, and later calls return that same mutable instance. A
     * fresh TypedValue has type 0, so a limit takes effect only after a caller fills it in and the
     * view is measured again.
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

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is notified after the superclass finishes attaching, and only if one is
        // set. Setting null stops the notifications.
        if (this.attachListener != null) {
            this.attachListener.onAttached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.attachListener != null) {
            this.attachListener.onDetached();
        }
    }

    public interface AttachListener {
        void onAttached();

        void onDetached();
    }
}
