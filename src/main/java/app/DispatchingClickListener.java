/*
 * Handles a click by putting the screen alone into an argument array and passing it to
 * VerificationScreen.dispatch, with fresh DispatchSeed.next() values in the remaining slots; the
 * clicked view is unused.
 */
package app;

import android.view.View;

public final class DispatchingClickListener implements View.OnClickListener {
    private VerificationScreen screen;

    public DispatchingClickListener(VerificationScreen screen) {
        this.screen = screen;
    }

    public final void onClick(View view) {
        Object[] objArr = {this.screen};
        VerificationScreen.dispatch(DispatchSeed.next(), 151792219, DispatchSeed.next(), DispatchSeed.next(), -151792218, objArr, DispatchSeed.next());
    }
}
