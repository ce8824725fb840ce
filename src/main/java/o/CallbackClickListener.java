package o;

import android.view.View;

/**
 * Every click forwards the stored callback to the static dispatcher, ignoring the clicked view.
 */
public final class CallbackClickListener implements View.OnClickListener {
    // Bindings and layouts: the bindings also make this listener for their bound views' clicks,
    // from themselves and the view's source id.
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void onCallbackClick(int sourceId, View view) { }
    }

    private Listener bindingListener;
    private int sourceId;

    public CallbackClickListener(Listener bindingListener, int sourceId) {
        this.bindingListener = bindingListener;
        this.sourceId = sourceId;
    }

    private DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback;

    public CallbackClickListener(final DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        if (bindingListener != null) {
            bindingListener.onCallbackClick(sourceId, view);
            return;
        }
        DecentralizedBiometricsEngineImplRequestNextSampleCallback1.dispatchClick(this.callback);
    }
}
