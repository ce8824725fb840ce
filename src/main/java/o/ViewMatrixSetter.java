/*
 * Converts a Matrix between a view's local and global coordinate spaces by calling the View
 * methods through a nested helper. Each operation has its own process-wide flag. A missing method
 * therefore disables only that operation, and later calls to it return without touching the
 * matrix.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewMatrixSetter extends ViewHelperBase {

    // Each flag is cleared after the first NoSuchMethodError so the missing method is not tried again.
    private static boolean useLocalTransform = true;
    private static boolean useGlobalTransform = true;

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // With the flag cleared, the matrix is left exactly as passed in, so callers get their
        // input back untransformed.
        if (useGlobalTransform) {
            try {
                Impl.transformToGlobal(view, matrix);
            } catch (NoSuchMethodError e) {
                useGlobalTransform = false;
            }
        }
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (useLocalTransform) {
            try {
                Impl.transformToLocal(view, matrix);
            } catch (NoSuchMethodError e) {
                useLocalTransform = false;
            }
        }
    }

    static class Impl {
        static void transformToGlobal(View view, Matrix matrix) {
            view.transformMatrixToGlobal(matrix);
        }

        static void transformToLocal(View view, Matrix matrix) {
            view.transformMatrixToLocal(matrix);
        }

        static void setAnimationMatrix(View view, Matrix matrix) {
            view.setAnimationMatrix(matrix);
        }
    }
}
