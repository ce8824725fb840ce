/*
 * Click listener that passes its stored callback to CameraController.dismiss and does nothing
 * else.
 */
package o;

import android.view.View;

public final class FourFCamera223 implements View.OnClickListener
{
    private Callback callback;
    public FourFCamera223(Callback callback) {
        this.callback = callback;

    }

    @Override
    public void onClick(View v) {
        CameraController.dismiss(callback);
    }
}
