/*
 * Forwards each click, ignoring which view was clicked, to the static
 * ScreenController.onSecondaryClick with the controller held since construction.
 */
package app;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private ScreenController pack;

    public SecondaryClickListener(ScreenController pack) {
        this.pack = pack;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.onSecondaryClick(this.pack);
    }
}
