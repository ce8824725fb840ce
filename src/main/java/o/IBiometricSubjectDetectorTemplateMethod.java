/*
 * Click listener that passes the stored IBiometricDigestTemplateMethod to its static handleClick
 * on each click. The clicked view is not used.
 */
package o;

import android.view.View;

public final class IBiometricSubjectDetectorTemplateMethod implements View.OnClickListener {

    private IBiometricDigestTemplateMethod method;

    public IBiometricSubjectDetectorTemplateMethod(IBiometricDigestTemplateMethod method) {
        this.method = method;
    }

    @Override
    public final void onClick(View view) {
        IBiometricDigestTemplateMethod.handleClick(method);
    }
}
