/*
 * Adapts TransactionSigningHelper to the Function interface for Android View inputs: apply packs
 * the helper and the view into an argument array and passes it to the static dispatch with fixed
 * selector numbers, returning the result as a Unit.
 */
package o;

import android.view.View;

public final class ViewFunction implements Function {
    private TransactionSigningHelper helper;

    public ViewFunction(TransactionSigningHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object obj) {
        // Anything that is not a View makes this cast throw a ClassCastException before dispatch
        // runs.
        Object[] args = {this.helper, (View) obj};
        int last = com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer();
        int fifth = com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer();
        // Only the first two constants differ from the CommunicationModel variant; the other ints
        // are new IconCompatParcelizer() results, and the result is cast to Unit.
        return (Unit) TransactionSigningHelper.dispatch(1336831953, -1336831951, com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer(), args, fifth, com.drateria.sdk.defaults.biometricsettingsdefaultui.R.string.IconCompatParcelizer(), last);
    }
}
