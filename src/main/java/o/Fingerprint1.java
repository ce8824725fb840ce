/*
 * Click listener that passes a CaptureStore and a CaptureResource, both fixed at construction, to
 * CaptureDate1.access$3300 on every click.
 */
package o;

import android.view.View;

public final class Fingerprint1 implements View.OnClickListener{

    private CaptureStore store;
    private CaptureResource resource;

    public Fingerprint1(CaptureStore storeVal,
                        CaptureResource resourceVal){
        store = storeVal;
        resource = resourceVal;
    }

    @Override
    public final void onClick(View view){
        CaptureDate1.access$3300(store, resource);
    }
}
