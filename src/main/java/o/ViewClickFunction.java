/*
 * Maps a clicked View to a CallbackResult by handing the stored Dispatcher and the view to
 * Dispatcher.dispatch, together with four tokens from RuntimeTokens and two fixed numbers.
 */
package o;

import android.view.View;

public final class ViewClickFunction implements Transformer2 {
    private Dispatcher delegate;

    public ViewClickFunction(Dispatcher delegate) {
        this.delegate = delegate;
    }

    @Override // o.Transformer2
    public final Object apply(Object view) {
        // The input must be a View; any other non-null object makes the cast throw
        // ClassCastException.
        Object[] args = {this.delegate, (View) view};
        // The dispatcher receives the runtime tokens in a fixed, shuffled order.
        int firstToken = RuntimeTokens.next();
        int secondToken = RuntimeTokens.next();
        int thirdToken = RuntimeTokens.next();
        return (CallbackResult) Dispatcher.dispatch(-22727549, firstToken, RuntimeTokens.next(), thirdToken, secondToken, 22727549, args);
    }
}
