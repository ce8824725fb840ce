/*
 * Wraps a ViewActionHost as a Kotlin one-argument function: invoke packs the host and the View
 * argument into an array and returns ViewActionHost.dispatch's result, cast to Unit, called with
 * constants and DeferredMediaItem.nextInt values.
 */
package app;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickAction implements Function1 {
    private ViewActionHost listener;

    public ViewClickAction(ViewActionHost listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or this cast throws ClassCastException.
        Object[] objArr = {listener, (View) obj};
        int firstValue = DeferredMediaItem.nextInt();
        int secondValue = DeferredMediaItem.nextInt();
        int thirdValue = DeferredMediaItem.nextInt();
        // The host resolves the call from the constant selectors.
        return (Unit) ViewActionHost.dispatch(objArr, 1944362982, firstValue,
                DeferredMediaItem.nextInt(), -1944362980, thirdValue, secondValue);
    }
}
