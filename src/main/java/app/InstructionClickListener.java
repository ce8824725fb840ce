/*
 * Handles a click by calling HelpHost.showInstructions on the owner given at construction; the
 * clicked view is ignored.
 */
package app;

import android.view.View;

public final class InstructionClickListener implements View.OnClickListener {
    private HelpHost owner;

    public InstructionClickListener(HelpHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        HelpHost.showInstructions(this.owner);
    }
}
