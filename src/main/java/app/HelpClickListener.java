/*
 * Forwards a click to HelpHost.invoke, passing the owner in an argument array together with four
 * keys drawn in turn from CallKeys.generator.
 */
package app;

import android.view.View;

public final class HelpClickListener implements View.OnClickListener {
    private HelpHost owner;

    public HelpClickListener(HelpHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.owner};
        int firstKey = CallKeys.generator.nextKey();
        int secondKey = CallKeys.generator.nextKey();
        HelpHost.invoke(CallKeys.generator.nextKey(), -779641868, CallKeys.generator.nextKey(), secondKey, objArr, 779641871, firstKey);
    }
}
