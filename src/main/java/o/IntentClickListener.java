/*
 * View click listener that holds one IntentLauncher and, on any click, passes it to the static
 * IntentLauncher.handleClick, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class IntentClickListener implements View.OnClickListener {
    private IntentLauncher launcher;

    public IntentClickListener(IntentLauncher intentLauncher) {
        this.launcher = intentLauncher;
    }

    @Override
    public final void onClick(View view) {
        IntentLauncher.handleClick(this.launcher);
    }
}
