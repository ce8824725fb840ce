/*
 * Click listener that keeps a CaptureDate1, a CaptureStore and a ValueObserver from construction
 * and passes all three to CaptureDate1.onImpressionClick on every click, ignoring the view.
 */
package o;

import android.view.View;

public final class FingerImpressionClickListener implements View.OnClickListener {
    private CaptureDate1 captureDate;
    private CaptureStore store;
    private ValueObserver resource;

    public FingerImpressionClickListener(CaptureDate1 captureDate, CaptureStore store, ValueObserver resource) {
        this.captureDate = captureDate;
        this.store = store;
        this.resource = resource;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.onImpressionClick(this.captureDate, this.store, this.resource);
    }
}
