/*
 * Click handler that closes the held session through Controller.closeSession, ignoring the clicked
 * view.
 */
package o;

import android.view.View;

public final class EighthClickListener implements View.OnClickListener {

    private Session session;

    public EighthClickListener(Session session) {
        this.session = session;
    }

    @Override
    public final void onClick(android.view.View v) {
        Controller.closeSession(session);
    }
}
