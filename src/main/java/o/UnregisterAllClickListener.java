/*
 * Click handler that passes the provider registry and four values from ConstantsHelper to the
 * registry's dispatcher.
 */
package o;

import android.view.View;

public final class UnregisterAllClickListener implements View.OnClickListener {
    private ProviderRegistry providers;

    public UnregisterAllClickListener(ProviderRegistry providers) {
        this.providers = providers;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] objArr = {this.providers};
        int first = ConstantsHelper.next();
        int second = ConstantsHelper.next();
        // The first, second and third values are read before the one placed first in the call, and
        // the call takes them in a different order from the one they are read in.
        int third = ConstantsHelper.next();
        // The registry's dispatcher selects the action from these values.
        ProviderRegistry.dispatch(ConstantsHelper.next(), second, -1377566292, 1377566292, third, first, objArr);
    }
}
