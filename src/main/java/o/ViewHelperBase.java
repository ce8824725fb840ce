package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Moves a matrix between a view's local and the window's coordinates and sets a view's bounds
 * (androidx.transition's view utilities): the base that ViewMatrixSetter and ViewBoundsSetter
 * override with the platform calls where the device has them.
 */
class ViewHelperBase {

    /** Applies each ancestor's offset, scroll and own matrix, from the root down to the view. */
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToGlobal(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /** The inverse of transformMatrixToGlobal: undoes the same steps in reverse order. */
    public void transformMatrixToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToLocal(parentView, matrix);
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            Matrix inverse = new Matrix();
            if (viewMatrix.invert(inverse)) {
                matrix.postConcat(inverse);
            }
        }
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
