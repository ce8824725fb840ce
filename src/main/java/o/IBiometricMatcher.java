/*
 * Click listener that passes the stored ChainedHandler to ChainedHandler.dispatch along with four
 * values drawn from MatcherKeys.
 */
package o;

import android.view.View;

public final class IBiometricMatcher implements View.OnClickListener {

    private ChainedHandler handler;

    public IBiometricMatcher(ChainedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {handler};
        // Arguments are evaluated left to right, so the two inline next() calls below are the
        // third and fourth values drawn.
        int first_key = MatcherKeys.next();
        int second_key = MatcherKeys.next();
        ChainedHandler.dispatch(MatcherKeys.next(), first_key, args, 1651668383,
                second_key, -1651668381, MatcherKeys.next());
    }
}
