/*
 * Click handler that passes its controller, input field, session and payload to
 * Controller.validateInput; the clicked view is not used. All four are captured at construction
 * and reused on every click.
 */
package o;

import android.view.View;

public final class FifthClickListener implements View.OnClickListener {

    private Controller controller;
    private android.widget.EditText input;
    private Session session;
    private Payload payload;

    public FifthClickListener(Controller controller, android.widget.EditText input, Session session, Payload payload) {
        this.controller = controller;
        this.input = input;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        Controller.validateInput(this.controller, this.input, this.session, this.payload);
    }
}
