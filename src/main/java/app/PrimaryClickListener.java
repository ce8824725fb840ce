/*
 * Forwards each click, ignoring which view was clicked, to the static
 * ScreenController.onPrimaryClick with the controller held since construction.
 */
package app;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    private ScreenController pack;

    public PrimaryClickListener(ScreenController pack) {
        this.pack = pack;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.onPrimaryClick(this.pack);
    }
}
