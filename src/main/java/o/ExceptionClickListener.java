/*
 * Forwards each click to ClickReceiver.handleClick with the receiver given at construction; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class ExceptionClickListener implements View.OnClickListener {
    private ClickReceiver exception;
    public ExceptionClickListener(ClickReceiver exception) {
        this.exception = exception;
    }
    @Override
    public final void onClick(View v) {
        ClickReceiver.handleClick(exception);
    }
}
