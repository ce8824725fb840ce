/*
 * Click handler that packs its controller, session and payload into an argument array and passes
 * it to Controller.dispatchEvent. Four values drawn from ConfigKeys.nextToken on each click and
 * two fixed constants go with it, in an order that differs from the order they are drawn.
 */
package o;

import android.view.View;

public final class ThirdClickListener implements View.OnClickListener {

    private Controller controller;
    private Session session;
    private Payload payload;

    public ThirdClickListener(Controller controller, Session session, Payload payload) {
        this.controller = controller;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        Object[] args = new Object[]{controller, session, payload};
        int _token = ConfigKeys.nextToken();
        int _magic = ConfigKeys.nextToken();
        int _line = ConfigKeys.nextToken();
        int _token2 = ConfigKeys.nextToken();
        int _tokenSalt = -623018732;
        int _check = 623018741;
        Controller.dispatchEvent(_magic, _check, args, _line, _token2, _tokenSalt, _token);
    }
}
