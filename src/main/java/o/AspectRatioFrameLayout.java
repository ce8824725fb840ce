/*
 * Measures as a FrameLayout whose height, when set to wrap_content, is forced to nine sixteenths
 * of the measured width, giving a 16:9 box; any other height setting measures normally.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public AspectRatioFrameLayout(Context context) {
        this(context, null);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions5.checkNotNullParameter(context, "");
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // -2 is the LayoutParams wrap_content value; getLayoutParams() must already be set, so the
        // view needs params before it is measured.
        if (getLayoutParams().height == -2) {
            // Example: a width spec of 1600 px gives an exact height spec of 1600*9/16 = 900 px;
            // integer division rounds down, so 1000 px gives 562.
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec((MeasureSpec.getSize(widthMeasureSpec) * 9) / 16, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
