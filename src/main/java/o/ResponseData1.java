/*
 * Click listener that passes the held ResponseStatus1 to ResponseStatus1.dispatch, together with
 * four values from InvocationToken.next and two fixed constants.
 */
package o;

import android.view.View;

public final class ResponseData1 implements View.OnClickListener {
    private ResponseStatus1 status;

    public ResponseData1(ResponseStatus1 responseStatus1) {
        this.status = responseStatus1;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.status};
        int first = InvocationToken.next();
        // The call order fixes which token lands where: first goes second in the argument list,
        // and second goes fifth.
        int second = InvocationToken.next();
        ResponseStatus1.dispatch(args, first, InvocationToken.next(), -122343079, second, 122343079, InvocationToken.next());
    }
}
