/*
 * Click listener that passes its held CaptureStore to a static CaptureDate1 accessor; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class FingerImpressionImage implements View.OnClickListener{

    private CaptureStore store;

    public FingerImpressionImage(CaptureStore storeVal) {
        store = storeVal;
    }

    @Override
    public final void onClick(View view) {
        CaptureDate1.access$3400(store);
    }

}
