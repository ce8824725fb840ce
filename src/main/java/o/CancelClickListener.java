/*
 * Click listener that hands each click to EngineListener.dispatchClick with the listener it was
 * built with.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private EngineListener listener;

    public CancelClickListener(EngineListener engineListener) {
        this.listener = engineListener;
    }

    @Override
    public final void onClick(View view) {
        EngineListener.dispatchClick(this.listener);
    }
}
