/*
 * Overlay view that scales camera frame coordinates to its own canvas size. setCameraInfo can be
 * called from any thread: it stores the frame size and rotation under the lock and requests a
 * redraw with postInvalidate. onDraw then recomputes the scale factors under the same lock and
 * walks the item set.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class CameraPreviewView<T extends CameraPreviewView.Item> extends View {
    /**
     * Guards the camera size, rotation, scale factors and item set that setCameraInfo and onDraw
     * share.
     */
    private final Object lock = new Object();

    private int cameraHeight;
    private int cameraWidth;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private int rotation = 0;

    private Set<T> items = new HashSet<>();

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraInfo(int cameraWidth, int cameraHeight, int rotation) {
        synchronized (lock) {
            this.cameraWidth = cameraWidth;
            this.cameraHeight = cameraHeight;
            this.rotation = rotation;
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        synchronized (lock) {
            // A zero width or height keeps the previous scale, which starts at 1.0, and avoids a
            // division by zero; a 1080-pixel-wide canvas over a 720-wide frame gives scaleX 1.5.
            if (cameraWidth != 0 && cameraHeight != 0) {
                scaleX = (float) canvas.getWidth() / (float) cameraWidth;
                scaleY = (float) canvas.getHeight() / (float) cameraHeight;
            }

            // The items are iterated, but nothing is drawn for them.
            for (Item current : items) {
            }
        }
    }

    public static abstract class Item {
    }
}
