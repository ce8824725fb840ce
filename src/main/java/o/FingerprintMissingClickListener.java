/*
 * Click listener that stores a CaptureDate1, a CaptureStore, a position and two strings. On each
 * click it hands them to CaptureDate1.onMissingClick in the constructor's order, secondValue
 * before firstValue, and ignores the view.
 */
package o;

import android.view.View;

public final class FingerprintMissingClickListener implements View.OnClickListener {
    private CaptureDate1 captureDate;
    private CaptureStore store;
    private Integer position;
    private String secondValue;
    private String firstValue;

    public FingerprintMissingClickListener(CaptureDate1 captureDate, CaptureStore store, Integer position, String secondValue, String firstValue) {
        this.captureDate = captureDate;
        this.store = store;
        this.position = position;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.onMissingClick(this.captureDate, this.store, this.position, this.secondValue, this.firstValue);
    }
}
