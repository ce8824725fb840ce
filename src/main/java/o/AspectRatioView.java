/*
 * Sizes a view so its height is its measured width times a ratio, or, when width is zero, its
 * width is its height divided by that ratio. The ratio starts at 1.0. It can come from the
 * RatioLayout attributes and can be changed later with setRatio. The short constructors reach the
 * three-argument one through the private mask constructor.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class AspectRatioView extends CompatViewBase
{
    private float ratio;
    
    static {
        new Initializer((byte)0);
    }
    
    public AspectRatioView(final Context context) {
        this(context, null, 6, (byte)0);
    }
    
    public AspectRatioView(final Context context, final AttributeSet set) {
        // Here the mask is 4, and 4 & 2 is 0, so the XML attribute set is kept and the ratio can
        // be read from it.
        this(context, set, 4, (byte)0);
    }
    
    public AspectRatioView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.ratio = 1.0f;
        if (set != null) {
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, Styleables.Styleable.RatioLayout);
            this.ratio = obtainStyledAttributes.getFloat(0, 1.0f);
            obtainStyledAttributes.recycle();
        }
    }
    
    // Bit 2 of the mask drops the attribute set; the style is always 0
    private AspectRatioView(final Context context, final AttributeSet set, final int mask, final byte marker) {
        this(context, (mask & 2) != 0 ? null : set, 0);
    }
    
    protected final void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        int measuredWidth = this.getMeasuredWidth();
        int measuredHeight = this.getMeasuredHeight();
        if (measuredWidth > 0) {
            // Width wins when it is known: a width of 200 with a ratio of 1.5 gives a height of
            // 300.
            measuredHeight = (int)(measuredWidth * this.ratio);
        }
        else {
            if (measuredHeight <= 0) {
                return;
            }
            // A height of 300 with a ratio of 1.5 gives a width of 200; when neither side is
            // positive, super's measurement is kept.
            measuredWidth = (int)(measuredHeight / this.ratio);
        }
        this.setMeasuredDimension(measuredWidth, measuredHeight);
    }
    
    public final void setRatio(final float ratio) {
        // Only stores the value; the new ratio takes effect at the next measure pass.
        this.ratio = ratio;
    }
    
    public static final class Initializer
    {
        private Initializer() {
        }
        
        public Initializer(final byte b) {
            this();
        }
    }
}
