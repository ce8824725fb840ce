/*
 * Forwards each click to the static onSampleClicked with the callback given at construction, and
 * the clicked view is ignored.
 */
package o;

import android.view.View;

public final class NextSampleClickListener implements View.OnClickListener {
    /**
     * The callback is set once in the constructor and reused for every click.
     */
    private DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback;

    public NextSampleClickListener(DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DecentralizedBiometricsEngineImplRequestNextSampleCallback1.onSampleClicked(this.callback);
    }
}
