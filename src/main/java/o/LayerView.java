/*
 * Draws a set of overlay layers on a View, scaled from a source coordinate space to the canvas
 * size. setCameraInfo records the source size and flip mode under the shared lock and asks for a
 * redraw. onDraw, under the same lock, recomputes scaleX and scaleY as canvas size divided by
 * source size, then has each layer draw. Layers read the current scale and flip mode through the
 * static accessors. getLayers hands out a snapshot copy taken under the lock.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class LayerView<T extends LayerView.Layer> extends View {

    /**
     * Subclasses implement draw, which onDraw calls while holding the view's lock, after the scale
     * for that pass is set.
     */
    public static abstract class Layer {

        public LayerView view;

        public Layer(LayerView view) {
            this.view = view;
        }

        public abstract void draw(Canvas canvas);

        /**
         * Example with scaleX 2 and view width 1000: x=100 maps to 200, or to 1000-200=800 when
         * flip mode is 1.
         */
        public final float transformX(float x) {
            if (getFlipMode(this.view) == 1) {
                return ((float) this.view.getWidth()) - (LayerView.getScaleX(this.view) * x);
            }
            return x * LayerView.getScaleX(this.view);
        }
    }

    /**
     * Guards layers, source size, scale and flip mode across setCameraInfo, getLayers and onDraw.
     */
    public final Object lock;

    /**
     * As a HashSet it has no draw order, and adding the same layer twice keeps one entry.
     */
    public Set<T> layers;

    private int sourceWidth;
    private int sourceHeight;
    public float scaleX;
    public float scaleY;
    private int flipMode;

    public LayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lock = new Object();
        this.scaleX = 1F;
        this.scaleY = 1F;
        this.flipMode = 0;
        this.layers = new HashSet();
    }

    /**
     * The copy lets callers iterate without holding the lock while onDraw walks the live set.
     */
    public final List<T> getLayers() {
        Vector<T> vector;
        synchronized (lock) {
            vector = new Vector(layers);
        }
        return vector;
    }

    public void setCameraInfo(int displayWidth, int displayHeight, int orientation) {
        synchronized (lock) {
            sourceWidth = displayWidth;
            sourceHeight = displayHeight;
            flipMode = orientation;
        }
        // postInvalidate is called outside the lock and may be called from a non-UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // While either source dimension is 0 the scale keeps its last value, starting at 1, so
            // there is no division by zero. Example: canvas width 1080 with source width 540 gives
            // scaleX 2.0.
            if (!(sourceWidth == 0 || sourceHeight == 0)) {
                scaleX = ((float) canvas.getWidth()) / sourceWidth;
                scaleY = ((float) canvas.getHeight()) / sourceHeight;
            }
            for (T draw : layers) {
                draw.draw(canvas);
            }
        }
    }

    static float getScaleX(LayerView $this) {
        return $this.scaleX;
    }

    public static float getScaleY(LayerView $this) {
        return $this.scaleY;
    }

    static int getFlipMode(LayerView $this) {
        return $this.flipMode;
    }
}
