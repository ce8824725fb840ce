/*
 * Forwards editor actions from a text field to IdentificationResponse1, passing on only the action
 * id. The returned flag tells the view whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class BiometricEditorActionListener implements TextView.OnEditorActionListener {
    private IdentificationResponse1 response;

    public BiometricEditorActionListener(IdentificationResponse1 identificationResponse1) {
        this.response = identificationResponse1;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return IdentificationResponse1.handleEditorAction(this.response, i);
    }
}
