/*
 * Click listener that forwards each click to ChainedHandler.handleClick with the stored handler,
 * ignoring the view.
 */
package o;

import android.view.View;

public final class IBiometricSampler implements View.OnClickListener {

    private ChainedHandler handler;

    public IBiometricSampler(ChainedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ChainedHandler.handleClick(handler);
    }
}
