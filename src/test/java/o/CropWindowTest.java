package o;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cropping a document photo: dragging an edge of the crop window stays within its size limits and the photo. */
@RunWith(RobolectricTestRunner.class)
public class CropWindowTest {

    private static CropParams limits() {
        CropParams params = new CropParams();
        params.minWidth = 50f;
        params.maxWidth = 500f;
        params.maxHeight = 1000f;
        params.minHeightAlt = 40f;
        params.maxWidthAlt = 1000f;
        params.maxHeightAlt = 1000f;
        params.initialRect.set(100f, 100f, 400f, 400f);
        return params;
    }

    /** The left edge follows the finger, stops at the minimum width and snaps to the photo's edge. */
    @Test
    public void draggingTheLeftEdgeKeepsTheWindowWithinItsLimits() {
        CropHandle handle = new CropHandle(CropHandle.HandlePosition.LEFT, limits(), 110f, 250f);
        assertEquals(-10f, handle.offset.x, 0f);
        assertEquals(0f, handle.offset.y, 0f);
        RectF window = new RectF(100f, 100f, 400f, 400f);
        RectF photo = new RectF(0f, 0f, 600f, 600f);

        handle.adjustLeft(window, 200f, photo, 5f, 0f, false, false);
        assertEquals(200f, window.left, 0f);
        handle.adjustLeft(window, 380f, photo, 5f, 0f, false, false);
        assertEquals(350f, window.left, 0f);
        handle.adjustLeft(window, 3f, photo, 5f, 0f, false, false);
        assertEquals(0f, window.left, 0f);
        assertEquals(400f, window.right, 0f);
    }

    /** With a fixed ratio, a width whose height would fall below the minimum is widened to fit it. */
    @Test
    public void aFixedRatioWidensTheWindowToItsMinimumHeight() {
        CropHandle handle = new CropHandle(CropHandle.HandlePosition.LEFT, limits(), 100f, 250f);
        RectF window = new RectF(100f, 100f, 400f, 400f);

        handle.adjustLeft(window, 340f, new RectF(0f, 0f, 600f, 600f), 0f, 2f, false, false);
        assertEquals(400f - 40f * 2f, window.left, 1e-4f);
    }

    /** A window pushed past the photo slides back inside without changing size. */
    @Test
    public void aWindowOutsideThePhotoSlidesBackInside() {
        RectF window = new RectF(-20f, 10f, 280f, 310f);
        CropHandle.keepInside(window, new RectF(0f, 0f, 600f, 300f), 0f);
        assertEquals(new RectF(0f, 0f, 300f, 300f), window);
    }

    /** Dragging past the side of the view meets resistance: the edge lags the finger. */
    @Test
    public void draggingPastTheViewEdgeMeetsResistance() {
        CropHandle handle = new CropHandle(CropHandle.HandlePosition.LEFT, limits(), 100f, 250f);
        RectF window = new RectF(100f, 100f, 400f, 400f);

        handle.adjustLeft(window, -21f, new RectF(-50f, 0f, 600f, 600f), 0f, 0f, false, false);
        assertEquals(-20f, window.left, 1e-4f);
        assertEquals(20f / 1.1f, handle.offset.x, 1e-4f);
    }
}
