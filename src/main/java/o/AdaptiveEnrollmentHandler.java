/*
 * Forwards every click on the attached view to IBiometricProcessor.handleClick, passing the
 * processor given at construction.
 */
package o;

import android.view.View;

public final class AdaptiveEnrollmentHandler implements View.OnClickListener {
    private IBiometricProcessor processor;

    public AdaptiveEnrollmentHandler(IBiometricProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void onClick(View view) {
        IBiometricProcessor.handleClick(this.processor);
    }
}
