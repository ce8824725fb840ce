/*
 * Click listener that forwards every click to BiometricScreen.handleClick, passing the screen
 * instance given at construction.
 */
package o;

import android.view.View;

public final class BiometricClickListener implements View.OnClickListener {
    private BiometricScreen biometric;

    public BiometricClickListener(BiometricScreen biometric) {
        this.biometric = biometric;
    }

    @Override
    public final void onClick(View v) {
        BiometricScreen.handleClick(this.biometric);
    }
}
