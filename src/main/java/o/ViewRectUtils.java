/*
 * Maps a descendant view's bounds into an ancestor's coordinate space. One Matrix and one RectF
 * are cached per thread and reused. transformMatrixToAncestor builds the view-to-ancestor matrix,
 * and getDescendantRect applies it and rounds the result.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectUtils {
    private static final ThreadLocal<Matrix> sMatrix;
    private static final ThreadLocal<RectF> sRectF;

    static {
        sMatrix = new ThreadLocal<>();
        sRectF = new ThreadLocal<>();
    }

    /**
     * Writes the view's bounds in viewGroup's coordinates into rect, rounding each edge with +0.5
     * and truncation, so 10.4 becomes 10 and 10.6 becomes 11 for non-negative values.
     */
    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> matrixLocal = sMatrix;
        Matrix matrix = matrixLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixLocal.set(matrix);
        } else {
            // The cached matrix must be reset because the transform is accumulated into it with
            // pre-operations.
            matrix.reset();
        }
        ViewRectUtils.transformMatrixToAncestor(viewGroup, view, matrix);
        ThreadLocal<RectF> rectFLocal = sRectF;
        RectF rectF = rectFLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        rect.set((int)(rectF.left + 0.5f), (int)(rectF.top + 0.5f), (int)(rectF.right + 0.5f), (int)(rectF.bottom + 0.5f));
    }

    /**
     * Recurses to the outermost parent below the ancestor first, so pre-operations stack from the
     * view outward. At each level, the parent's scroll is subtracted, then the view's left and top
     * offsets and its own transform matrix are applied. If ancestor is never reached, the walk
     * stops at the first non-View parent.
     */
    private static void transformMatrixToAncestor(ViewParent ancestor, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != ancestor) {
            View parentView = (View) parent;
            ViewRectUtils.transformMatrixToAncestor(ancestor, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
