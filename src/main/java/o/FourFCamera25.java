/*
 * Click listener that forwards its stored callback to CameraController.handle on every click.
 */
package o;

import android.view.View;

public final class FourFCamera25 implements View.OnClickListener {
    private Callback callback;
    public FourFCamera25(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        CameraController.handle(callback);
    }
}
