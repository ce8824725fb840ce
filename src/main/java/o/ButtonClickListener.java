/*
 * Forwards every click on the view it is attached to to ResponseStatus1.access$3000, passing the
 * ResponseStatus1 given at construction.
 */
package o;

import android.view.View;

final class ButtonClickListener implements View.OnClickListener {
    private ResponseStatus1 status;

    ButtonClickListener(ResponseStatus1 responseStatus1) {
        this.status = responseStatus1;
    }

    @Override
    public final void onClick(View view) {
        ResponseStatus1.access$3000(this.status);
    }
}
