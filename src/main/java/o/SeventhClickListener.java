/*
 * Click handler that calls Controller.cancel with the held controller and session; the clicked
 * view is not used.
 */
package o;

import android.view.View;

public final class SeventhClickListener implements View.OnClickListener {

    private Controller controller;
    private Session session;

    public SeventhClickListener(Controller controller, Session session) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public final void onClick(View v) {
        Controller.cancel(this.controller, this.session);
    }
}
