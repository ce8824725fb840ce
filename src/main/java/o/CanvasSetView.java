/*
 * Draws a set of Item overlays on a View and scales them from a source frame size to the canvas
 * size. setCameraInfo records the source size and orientation, then asks for a redraw. onDraw
 * recomputes scaleX and scaleY and calls draw on each receiver. The lock guards all of this state,
 * and Items map their coordinates through the static accessors.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class CanvasSetView<T extends CanvasSetView.Item> extends View
{
    /**
     * Guards receivers, the scale factors and the camera info; onDraw holds it while every Item
     * draws.
     */
    public final Object lock;
    public Set<T> receivers;
    public float scaleX;
    public float scaleY;
    private int sourceHeight;
    private int sourceWidth;
    private int orientation;
    
    public CanvasSetView(final Context context, final AttributeSet set) {
        super(context, set);
        this.lock = new Object();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.orientation = 0;
        this.receivers = new HashSet<T>();
    }
    
    /**
     * Copies the receivers under lock so callers can iterate the snapshot without holding lock.
     */
    public final List<T> copyReceivers() {
        synchronized (this.lock) {
            return new Vector<T>(this.receivers);
        }
    }
    
    public void setCameraInfo(final int sourceWidth, final int sourceHeight, final int orientation) {
        synchronized (this.lock) {
            this.sourceWidth = sourceWidth;
            this.sourceHeight = sourceHeight;
            this.orientation = orientation;
        }
        // Runs after lock is released; postInvalidate may be called from a non-UI thread.
        this.postInvalidate();
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this.lock) {
            // With a zero source width or height the previous scale is kept, which is 1.0 at
            // start. Example: a 1080x1920 canvas and a 540x960 source give scaleX 2 and scaleY 2.
            if (this.sourceWidth != 0 && this.sourceHeight != 0) {
                this.scaleX = canvas.getWidth() / (float)this.sourceWidth;
                this.scaleY = canvas.getHeight() / (float)this.sourceHeight;
            }
            final Iterator<T> iterator = this.receivers.iterator();
            while (iterator.hasNext()) {
                iterator.next().draw(canvas);
            }
        }
    }
    
    static float scaleXOf(final CanvasSetView canvasSetView) {
        return canvasSetView.scaleX;
    }
    
    public static float scaleYOf(final CanvasSetView canvasSetView) {
        return canvasSetView.scaleY;
    }
    
    static int orientationOf(final CanvasSetView canvasSetView) {
        return canvasSetView.orientation;
    }
    
    public abstract static class Item
    {
        public CanvasSetView view;
        
        public Item(final CanvasSetView view) {
            this.view = view;
        }
        
        public abstract void draw(final Canvas p0);
        
        // Scales an x coordinate to the view, mirroring it when orientation is 1
        public final float read(final float n) {
            if (orientationOf(this.view) == 1) {
                // Example: view width 1080, scaleX 2 and n 100 give 1080 - 200 = 880; with any
                // other orientation the result is 200.
                return this.view.getWidth() - n * scaleXOf(this.view);
            }
            return n * scaleXOf(this.view);
        }
    }
}
