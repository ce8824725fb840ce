package o;

import android.view.View;

/**
 * Click handler that hands the held controller, session, payload, header and footer to
 * Controller.sendRequest; the clicked view is not used.
 */
public final class FourthClickListener implements View.OnClickListener {

    private Controller controller;
    private Session session;
    private String payload;
    private String header;
    private String footer;

    public FourthClickListener(Controller controller, Session session, String payload, String header, String footer) {
        this.controller = controller;
        this.session = session;
        this.payload = payload;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final void onClick(View v) {
        Controller.sendRequest(controller, this.session, this.payload, this.header, this.footer);
    }
}
