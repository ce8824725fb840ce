/*
 * Handles a click by calling CaptureController.invoke with the store in an Object array, two fixed
 * constants and four DispatchKey.next() values.
 */
package app;

import android.view.View;

public final class StoreClickListener implements View.OnClickListener {

    private StateStore store;

    public StoreClickListener(StateStore store) {
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        // These draws come before the two inline ones, and the first is passed last.
        int first = DispatchKey.next();
        int second = DispatchKey.next();
        CaptureController.invoke(
                new Object[]{store}, 817430774, DispatchKey.next(),
                second, DispatchKey.next(), -817430770,
                first);
    }
}
