package o;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Star images of a rating bar (AppCompat's progress bar helper): bitmap progress drawables are
 * turned into repeating tiles, and the last tile's bitmap is kept for measuring.
 */
final class RatingBarHelper {
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;
    private Bitmap sampleTile;

    RatingBarHelper(ProgressBar view) {
        this.view = view;
    }

    final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            Drawable indeterminate = a.getDrawable(0);
            if (indeterminate != null) {
                this.view.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
            }
            Drawable progress = a.getDrawable(1);
            if (progress != null) {
                this.view.setProgressDrawable(tileify(progress, false));
            }
        } finally {
            a.recycle();
        }
    }

    final Bitmap getTileBitmap() {
        return this.sampleTile;
    }

    /** Bitmaps become repeating shapes (clipped when they show progress); layers are done one by one. */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int n = layers.getNumberOfLayers();
            Drawable[] out = new Drawable[n];
            for (int i = 0; i < n; i++) {
                int id = layers.getId(i);
                out[i] = tileify(layers.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(out);
            for (int i = 0; i < n; i++) {
                result.setId(i, layers.getId(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            if (this.sampleTile == null) {
                this.sampleTile = tile;
            }
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[]{5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    private Drawable tileifyIndeterminate(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable background = (AnimationDrawable) drawable;
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(background.isOneShot());
        for (int i = 0; i < background.getNumberOfFrames(); i++) {
            Drawable frame = tileify(background.getFrame(i), true);
            frame.setLevel(10000);
            result.addFrame(frame, background.getDuration(i));
        }
        result.setLevel(10000);
        return result;
    }
}
