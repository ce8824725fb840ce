/*
 * On each click, passes the wrapped dispatcher to ClickDispatcher.dispatch together with fixed
 * constants and integers drawn from RuntimeValues.
 */
package app;

import android.view.View;

public final class DispatcherClickListener implements View.OnClickListener {
    private ClickDispatcher dispatcher;

    public DispatcherClickListener(ClickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        // The dispatcher is passed as the only argument of the dispatched call.
        Object[] args = {this.dispatcher};
        // This value is drawn before the three drawn inside the call, which are taken left to
        // right, yet it is passed as the sixth argument.
        int value = RuntimeValues.instance.nextInt();
        ClickDispatcher.dispatch(RuntimeValues.instance.nextInt(), args,
                RuntimeValues.instance.nextInt(), -605619534,
                RuntimeValues.instance.nextInt(), value, 605619535);
    }
}
