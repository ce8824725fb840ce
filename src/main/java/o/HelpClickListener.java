/*
 * Forwards a tap to FingerprintSetupActivity.handleHelpClick with the activity and ActionDialog
 * captured at construction; it holds no other state.
 */
package o;

import android.view.View;

public final class HelpClickListener implements View.OnClickListener {
    private FingerprintSetupActivity dialog;
    private ActionDialog listener;

    public HelpClickListener(FingerprintSetupActivity dialog,
                              ActionDialog listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        FingerprintSetupActivity.handleHelpClick(dialog, listener);
    }
}
