/*
 * RatingBar whose constructor runs a theme check and loads attributes into a helper. Once the
 * helper has a tile bitmap, the measured width becomes the star count times the tile width,
 * resolved against the width spec. The measured height stays as the superclass computed it.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class ThemedRatingBar extends RatingBar {
    private final RatingBarHelper helper;

    public ThemedRatingBar(Context context) {
        this(context, null);
    }

    public ThemedRatingBar(Context context, AttributeSet attrs) {
        // Uses the ratingBarStyle theme attribute as the default style.
        this(context, attrs, com.drateria.sdk.fourf.R.attr.ratingBarStyle);
    }

    public ThemedRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ThemeChecks.checkTheme(this, getContext());
        this.helper = new RatingBarHelper(this);
        this.helper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap tileBitmap = this.helper.getTileBitmap();
        if (tileBitmap != null) {
            // Example: 5 stars with a 24-pixel tile ask for 120 pixels, which resolveSizeAndState
            // then caps or replaces according to the spec's mode.
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * tileBitmap.getWidth(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
