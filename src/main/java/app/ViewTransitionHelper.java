/*
 * Implements ViewPropertyHelper by forwarding each operation directly to the same-named method on
 * the given View, keeping no state of its own; the parameter named canvas is that View.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

class ViewTransitionHelper extends ViewPropertyHelper {
    @Override // app.ViewPropertyHelper
    public void setTransitionAlpha(View canvas, float alpha) {
        canvas.setTransitionAlpha(alpha);
    }

    @Override // app.ViewPropertyHelper
    public float getTransitionAlpha(View canvas) {
        return canvas.getTransitionAlpha();
    }

    @Override // app.ViewPropertyHelper
    public void setTransitionVisibility(View canvas, int i) {
        canvas.setTransitionVisibility(i);
    }

    @Override // app.ViewPropertyHelper
    public void setLeftTopRightBottom(View canvas, int left, int top, int right, int bottom) {
        // The four values are the view's bounds in its parent's coordinates, set in one call.
        canvas.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override // app.ViewPropertyHelper
    public void transformMatrixToGlobal(View canvas, Matrix matrix) {
        // The passed matrix is modified in place, so callers read the result from the same object.
        canvas.transformMatrixToGlobal(matrix);
    }

    @Override // app.ViewPropertyHelper
    public void transformMatrixToLocal(View canvas, Matrix matrix) {
        canvas.transformMatrixToLocal(matrix);
    }
}
