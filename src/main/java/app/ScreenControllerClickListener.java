/*
 * Forwards each click to ScreenController.handleClick with the controller given at construction
 * and ignores the clicked view.
 */
package app;

import android.view.View;

public final class ScreenControllerClickListener implements View.OnClickListener {
    private ScreenController controller;

    public ScreenControllerClickListener(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.handleClick(this.controller);
    }
}
