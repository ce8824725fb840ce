/*
 * Editor-action handler for an ExclusiveInputScreen input: the done action applies the input,
 * notifies the screen's callback and consumes the event.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import o.FirebaseInstallationsKtxRegistrar;

final class ConfirmDeleteEditorActionListener implements TextView.OnEditorActionListener {
    private ExclusiveInputScreen outer;

    ConfirmDeleteEditorActionListener(ExclusiveInputScreen screen) {
        this.outer = screen;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the "done" IME action
        if (i != 6) {
            // Returning false leaves every other action to default handling.
            return false;
        }
        this.outer.applyInput();
        ((FirebaseInstallationsKtxRegistrar) this.outer.callback).IconCompatParcelizer();
        return true;
    }
}
