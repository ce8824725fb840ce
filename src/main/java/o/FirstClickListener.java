/*
 * Click handler that submits the held payload for the held session through
 * Controller.submitPayload, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class FirstClickListener implements View.OnClickListener {

    private Session session;
    private Payload payload;

    public FirstClickListener(Session session, Payload payload) {
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        Controller.submitPayload(session, payload);
    }
}
