package o;

import android.view.View;

/**
 * Every click forwards the stored callback to the static dispatcher, ignoring the clicked view.
 */
public final class CallbackClickListener implements View.OnClickListener {
    private DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback;

    public CallbackClickListener(final DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        DecentralizedBiometricsEngineImplRequestNextSampleCallback1.dispatchClick(this.callback);
    }
}
