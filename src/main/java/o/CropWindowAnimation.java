/*
 * Animates a crop view between two recorded states over 300 ms with accelerate-decelerate easing,
 * linearly interpolating the crop window rectangle, eight corner coordinates and nine image-matrix
 * values. setStartState resets the animation and records the start values, and setEndState records
 * the end values. Both first copy the overlay state's edge rect into its window rect. Each frame
 * pushes the interpolated values into the overlay and the image view and invalidates both. The
 * animation listens to itself, so it can clear itself from the image view when it ends.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

/**
 * Animates the crop window, the crop bounds and the image matrix from a start to an end state.
 */
final class CropWindowAnimation extends Animation implements Animation.AnimationListener {

    private final ImageView imageView;
    private final CropOverlay cropOverlay;

    // Start & end states that are read by the animation callbacks
    private final float[] startCorners = new float[8];
    private final float[] endCorners = new float[8];
    private final RectF startRect = new RectF();
    private final RectF endRect = new RectF();
    /**
     * Nine values in the layout Matrix.getValues writes, so each entry can be interpolated on its
     * own.
     */
    private final float[] startMatrix = new float[9];
    private final float[] endMatrix = new float[9];

    // The in-progress animation state updated by the animation callbacks
    private final RectF currentRect = new RectF();
    /**
     * Reused on every frame, so applyTransformation allocates nothing while running.
     */
    private final float[] currentCorners = new float[8];
    private final float[] currentMatrix = new float[9];

    public CropWindowAnimation(final ImageView imageView, final CropOverlay cropOverlay) {
        this.imageView = imageView;
        this.cropOverlay = cropOverlay;

        setDuration(300);
        // Keeps the final frame's transformation applied after the animation finishes.
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }

    /**
     * Sets the animation start values.
     */
    public final void setStartState(float[] rawCorners, Matrix rawMatrix) {
        // Animation.reset returns the animation to its initial state, so the same instance can run
        // again.
        reset();

        System.arraycopy(rawCorners, 0, startCorners, 0, 8);

        final CropState state = cropOverlay.state;
        // The window rect is synced to the edge rect first, so the recorded rect matches the
        // overlay's current edges.
        state.windowRect.set(state.edgeRect);
        startRect.set(state.windowRect);

        rawMatrix.getValues(startMatrix);
    }

    /**
     * Sets the animation end values.
     */
    public final void setEndState(float[] rawCorners, Matrix rawMatrix) {
        System.arraycopy(rawCorners, 0, endCorners, 0, 8);

        final CropState state = cropOverlay.state;
        state.windowRect.set(state.edgeRect);
        endRect.set(state.windowRect);

        rawMatrix.getValues(endMatrix);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Animation

    @Override
    protected final void applyTransformation(float t, Transformation transformation) {

        // Adjust the crop window
        currentRect.left = startRect.left + (endRect.left - startRect.left) * t;
        // t is the eased fraction from 0 to 1; for a left edge moving from 10 to 50, t = 0.5 gives
        // 30.
        currentRect.top = startRect.top + (endRect.top - startRect.top) * t;
        currentRect.right = startRect.right + (endRect.right - startRect.right) * t;
        currentRect.bottom = startRect.bottom + (endRect.bottom - startRect.bottom) * t;
        cropOverlay.setCropWindowRect(currentRect);

        // Adjust the crop bounds
        for (int i = 0; i < currentCorners.length; i++) {
            currentCorners[i] = startCorners[i] + (endCorners[i] - startCorners[i]) * t;
        }
        cropOverlay.setBounds(currentCorners, imageView.getWidth(), imageView.getHeight());

        // Adjust the image matrix
        for (int i = 0; i < currentMatrix.length; i++) {
            currentMatrix[i] = startMatrix[i] + (endMatrix[i] - startMatrix[i]) * t;
        }
        // The image view's own matrix is overwritten and set back, so the new values take effect.
        final Matrix imageMatrix = imageView.getImageMatrix();
        imageMatrix.setValues(currentMatrix);
        imageView.setImageMatrix(imageMatrix);

        // Request views to be redrawn
        imageView.invalidate();
        cropOverlay.invalidate();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // AnimationListener

    @Override
    public final void onAnimationStart(final Animation animation) {
        // Do nothing
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        imageView.clearAnimation();
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
        // Do nothing
    }

}
