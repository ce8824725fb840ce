/*
 * Click listener that holds a controller, a callback and a query and forwards all three together
 * to the static CameraController.handleQuery on each click.
 */
package o;

import android.view.View;

public final class FourFCamera224 implements View.OnClickListener
{
    private CameraController controller;
    private Callback callback;
    private Query query;
    public FourFCamera224(CameraController controller, Callback callback, Query query) {
        this.controller = controller;
        this.callback = callback;
        this.query = query;

    }

    @Override
    public void onClick(View v) {
        CameraController.handleQuery(controller, callback, query);
    }
}
