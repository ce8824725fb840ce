/*
 * Click listener that forwards each click to ISamplingReadyListener.handleClick with the stored
 * listener. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class IBiometricFormats implements View.OnClickListener {

    private ISamplingReadyListener listener;

    public IBiometricFormats(ISamplingReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        ISamplingReadyListener.handleClick(listener);
    }
}
