/*
 * Sets a view's frame by calling View.setLeftTopRightBottom through a nested helper. Once that
 * method proves absent, the call becomes a no-op for the rest of the process.
 */
package o;

import android.view.View;

class ViewBoundsSetter extends ViewMatrixSetter {

    // Cleared after the first NoSuchMethodError so the missing method is not tried again.
    private static boolean useSetBounds = true;

    /**
     * Extends the matrix setter, so it also inherits the transform methods and their fallbacks.
     */
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (useSetBounds) {
            try {
                Impl.setBounds(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                useSetBounds = false;
            }
        }
    }

    static class Impl {
        static void setBounds(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
