/*
 * Forwards each click on the view it is attached to into CaptureDate1.handleClick, passing the
 * date and item stored when the listener was built.
 */
package o;

import android.view.View;

public final class CaptureDateClickListener implements View.OnClickListener {
    private CaptureDate1 date;
    private CaptureDateItem store;

    public CaptureDateClickListener(CaptureDate1 date1, CaptureDateItem store) {
        date = date1;
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.handleClick(date, store);
    }
}
