/*
 * Click listener that packs its controller and callback into an argument array and forwards it to
 * CameraController.dispatch along with fixed ids and values drawn from CallArgs.next.
 */
package o;

import android.view.View;

public final class FourFCamera24 implements View.OnClickListener {
    private CameraController controller;
    private Callback callback;
    public FourFCamera24(CameraController controller, Callback callback) {
        this.controller = controller;

        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        Object[] args = {controller, callback};
        // last is drawn first, and the other three calls then run left to right, so dispatch's
        // final argument holds the earliest value.
        int last = CallArgs.next();
        CameraController.dispatch(CallArgs.next(), -1540951272, args, CallArgs.next(),
                CallArgs.next(), 1540951284, last);
    }
}
