/*
 * Forwards each click to CaptureDate1.onItemClicked with the date and item captured at
 * construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class CaptureDateClickListener implements View.OnClickListener {
    private CaptureDate1 captureDate;
    private CaptureDateItem viewModelStore;

    public CaptureDateClickListener(CaptureDate1 captureDate, CaptureDateItem item) {
        this.captureDate = captureDate;
        this.viewModelStore = item;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.onItemClicked(this.captureDate, this.viewModelStore);
    }
}
