/*
 * Animates a crop screen for 300 ms with accelerate-decelerate timing, moving three things at once
 * from start to end values: the crop overlay's window rectangle, an eight-value point array passed
 * to the overlay's setBounds, and the image view's matrix. setStartValues must be called first,
 * since it resets the animation and snapshots the current crop window; setEndValues then snapshots
 * the window again after the caller has moved it. fillAfter keeps the final frame, and the
 * listener clears the animation from the image view when it ends.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

final class CropAnimation extends Animation implements Animation.AnimationListener {
    /**
     * Both point arrays are filled by arraycopy of exactly eight values, so callers must pass
     * arrays of at least that length or it throws.
     */
    private final float[] startPoints = new float[8];
    private final float[] endPoints = new float[8];
    private final RectF startRect = new RectF();
    private final RectF endRect = new RectF();
    /**
     * Nine entries match the 3x3 layout Matrix.getValues and setValues use.
     */
    private final float[] startMatrix = new float[9];
    private final float[] endMatrix = new float[9];
    private final RectF currentRect = new RectF();
    private final float[] currentPoints = new float[8];
    private final float[] currentMatrix = new float[9];
    private final ImageView imageView;
    private final CropOverlayView cropView;

    public CropAnimation(ImageView imageView, CropOverlayView cropView) {
        this.imageView = imageView;
        this.cropView = cropView;
        setDuration(300L);
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }

    public final void setStartValues(float[] startPoints, Matrix startMatrix) {
        // reset rewinds the animation so the same instance can be started again.
        reset();
        System.arraycopy(startPoints, 0, this.startPoints, 0, 8);
        CropWindowHandler windowHandler = this.cropView.windowHandler;
        // The rectangle is read from the overlay at call time, so the window must already be in
        // its start position.
        windowHandler.edgesCopy.set(windowHandler.edges);
        this.startRect.set(windowHandler.edgesCopy);
        startMatrix.getValues(this.startMatrix);
    }

    public final void setEndValues(float[] endPoints, Matrix endMatrix) {
        System.arraycopy(endPoints, 0, this.endPoints, 0, 8);
        CropWindowHandler windowHandler = this.cropView.windowHandler;
        windowHandler.edgesCopy.set(windowHandler.edges);
        this.endRect.set(windowHandler.edgesCopy);
        endMatrix.getValues(this.endMatrix);
    }

    @Override // android.view.animation.Animation
    protected final void applyTransformation(float f, Transformation transformation) {
        // f runs from 0 to 1; a left edge moving from 100 to 200 is at 150 when f is 0.5.
        this.currentRect.left = this.startRect.left + ((this.endRect.left - this.startRect.left) * f);
        this.currentRect.top = this.startRect.top + ((this.endRect.top - this.startRect.top) * f);
        this.currentRect.right = this.startRect.right + ((this.endRect.right - this.startRect.right) * f);
        this.currentRect.bottom = this.startRect.bottom + ((this.endRect.bottom - this.startRect.bottom) * f);
        this.cropView.setCropWindowRect(this.currentRect);
        for (int i = 0; i < this.currentPoints.length; i++) {
            this.currentPoints[i] = this.startPoints[i] + ((this.endPoints[i] - this.startPoints[i]) * f);
        }
        // The overlay gets the interpolated points together with the image view's current size.
        this.cropView.setBounds(this.currentPoints, this.imageView.getWidth(), this.imageView.getHeight());
        int j = 0;
        while (true) {
            float[] matrixValues = this.currentMatrix;
            if (j >= matrixValues.length) {
                break;
            }
            matrixValues[j] = this.startMatrix[j] + ((this.endMatrix[j] - this.startMatrix[j]) * f);
            j++;
        }
        // The interpolated values are written into the view's matrix and passed back through
        // setImageMatrix so the view picks them up.
        Matrix imageMatrix = this.imageView.getImageMatrix();
        imageMatrix.setValues(this.currentMatrix);
        this.imageView.setImageMatrix(imageMatrix);
        this.imageView.invalidate();
        this.cropView.invalidate();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        // Detaching the animation at the end stops it from applying frames to the view after it
        // finishes.
        this.imageView.clearAnimation();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }
}
