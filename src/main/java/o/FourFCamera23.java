/*
 * Click listener that, on each click, hands its query and then its callback to
 * CameraController.approveWebcamRequest.
 */
package o;

import android.view.View;

public final class FourFCamera23 implements View.OnClickListener {
    private Callback callback;
    private Query query;
    public FourFCamera23(Query query, Callback callback) {
        this.query = query;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        CameraController.approveWebcamRequest(query, callback);
    }
}
