/*
 * Handles a click by calling CaptureController.invoke with the controller and store packed in an
 * Object array, two fixed constants and four values drawn from DispatchKey.next().
 */
package app;

import android.view.View;

public final class CaptureStoreClickListener implements View.OnClickListener {

    private CaptureController captureDate;
    private StateStore store;

    public CaptureStoreClickListener(CaptureController captureDate, StateStore store) {
        this.captureDate = captureDate;
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        // Arguments are evaluated left to right, so these two draws come first, and the first one
        // is passed last.
        int first = DispatchKey.next();
        int second = DispatchKey.next();
        CaptureController.invoke(
                new Object[]{captureDate, store}, -1251301891,
                DispatchKey.next(), second, DispatchKey.next(),
                1251301897, first);
    }
}
