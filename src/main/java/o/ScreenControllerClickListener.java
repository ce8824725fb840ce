/*
 * Click listener that ignores the clicked view and calls ScreenController.onViewClicked with the
 * controller given at construction.
 */
package o;

import android.view.View;

public final class ScreenControllerClickListener implements View.OnClickListener {
    private ScreenController controller;

    public ScreenControllerClickListener(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.onViewClicked(controller);
    }
}
