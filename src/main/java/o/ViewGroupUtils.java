/*
 * Maps a view's local bounds into an ancestor's coordinates, applying each view's position and
 * transform and its parents' scroll along the way. read builds the matrix by walking up the parent
 * chain and reuses one Matrix and one RectF per thread.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewGroupUtils {
    private static final ThreadLocal<Matrix> read = new ThreadLocal<>();
    private static final ThreadLocal<RectF> IconCompatParcelizer = new ThreadLocal<>();

    public static void read(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> threadLocal = read;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix still holds the last result and must be reset.
            matrix.reset();
        }
        MediaBrowserCompatCustomActionResultReceiver(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal2 = IconCompatParcelizer;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to nearest, so 10.4 becomes 10
        // and 10.6 becomes 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void MediaBrowserCompatCustomActionResultReceiver(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The walk stops below viewParent, so the ancestor's own scroll and position are not
        // applied; if viewParent is not an ancestor, it runs to the top of the hierarchy.
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            MediaBrowserCompatCustomActionResultReceiver(viewParent, view2, matrix);
            matrix.preTranslate((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
