/*
 * Click listener that captures a CaptureDate1, a position and two strings, then forwards them
 * unchanged to CaptureDate1.onPositionClick on every click, ignoring the view. The position stays
 * a boxed Integer and is never unboxed here.
 */
package o;

import android.view.View;

public final class FingerPositionClickListener implements View.OnClickListener {
    private CaptureDate1 captureDate;
    private Integer position;
    private String firstValue;
    private String secondValue;

    public FingerPositionClickListener(CaptureDate1 captureDate, Integer position, String firstValue, String secondValue) {
        this.captureDate = captureDate;
        this.position = position;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.onPositionClick(this.captureDate, this.position, this.firstValue, this.secondValue);
    }
}
