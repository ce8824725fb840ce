/*
 * Click listener bound to one CaptureScreen and one CaptureItem. Each click passes that fixed pair
 * to CaptureScreen.onItemClicked, so every item needs its own listener instance.
 */
package o;

import android.view.View;

public final class BestCameraClickListener implements View.OnClickListener {
    private CaptureScreen focus;
    private CaptureItem dispatcher;

    public BestCameraClickListener(CaptureScreen focus, CaptureItem dispatcher) {
        this.focus = focus;
        this.dispatcher = dispatcher;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CaptureScreen.onItemClicked(this.focus, this.dispatcher);
    }
}
