/*
 * Turns a view click into a ClickDispatcher.dispatch call that carries the stored dispatcher plus
 * fixed keys.
 */
package o;

import android.view.View;

public final class ClickDispatcherListener implements View.OnClickListener {
    private ClickDispatcher dispatcher;

    public ClickDispatcherListener(ClickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The dispatcher is the only element of the array, and the clicked view itself is not
        // forwarded.
        Object[] args = {this.dispatcher};
        // Routes the click to the dispatcher's handler selected by these keys.
        ClickDispatcher.dispatch(DispatchPadding.value(), -203015411,
                DispatchPadding.value(), DispatchPadding.value(),
                DispatchPadding.value(), 203015412, args);
    }
}
