/*
 * Click handler that opens the held session through Controller.openSession with the held
 * controller; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {

    private Controller controller;
    private Session session;

    public SecondClickListener(Controller controller, Session session) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public final void onClick(View v) {
        Controller.openSession(this.controller, session);
    }
}
