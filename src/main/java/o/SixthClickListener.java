/*
 * Click handler that calls Controller.saveState with the controller, session and payload captured
 * at construction, so every click passes the same three objects; the view is unused.
 */
package o;

import android.view.View;

public final class SixthClickListener implements View.OnClickListener {

    private Controller controller;
    private Session session;
    private Payload payload;

    public SixthClickListener(Controller controller, Session session, Payload payload) {
        this.controller = controller;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        Controller.saveState(this.controller, this.session, this.payload);
    }
}
