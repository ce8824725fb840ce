/*
 * Click listener with the same shape as FingerImpressionImage, but each click calls
 * CaptureDate1.access$3600 with the held store instead.
 */
package o;

import android.view.View;

public final class FingerImpressionImage1 implements View.OnClickListener {

    private CaptureStore store;

    public FingerImpressionImage1(CaptureStore storeVal) {
        store = storeVal;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.access$3600(store);
    }

}
