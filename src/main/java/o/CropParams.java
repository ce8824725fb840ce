/*
 * Holder for the limits, ratio, zoom and rectangles that CropHandle reads. aspectRatio and zoom
 * start at 1, so CropHandle's divisions begin with nonzero divisors.
 */
package o;

import android.graphics.RectF;

final class CropParams {
    float aspectRatio;
    float maxHeight;
    float maxWidth;
    float minHeight;
    float minWidth;
    float zoom;
    final RectF initialRect = new RectF();
    final RectF boundsRect = new RectF();
    float maxHeightAlt;
    float maxWidthAlt;
    float minHeightAlt;
    float minWidthAlt;
    
     CropParams() {
        aspectRatio = 1.0f;
        zoom = 1.0f;
    }
}
