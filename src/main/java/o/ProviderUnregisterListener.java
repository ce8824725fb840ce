/*
 * Click handler that sends every click to the unregister action of the PromptScreen it was built
 * with.
 */
package o;

import android.view.View;

public final class ProviderUnregisterListener implements View.OnClickListener {
    private PromptScreen info;

    public ProviderUnregisterListener(PromptScreen pausingData) {
        this.info = pausingData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored; the stored screen alone decides the outcome.
        PromptScreen.onUnregisterClicked(this.info);
    }
}
