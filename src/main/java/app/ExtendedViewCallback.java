/*
 * Extends ViewCallback with one view-event method that takes five ints and an output array.
 */
package app;

import android.view.View;

public interface ExtendedViewCallback extends ViewCallback {
    void onViewEvent(View view, int first, int second, int third, int fourth, int fifth, int[] output);
}
