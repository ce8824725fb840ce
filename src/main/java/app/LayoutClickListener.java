/*
 * Sends a click on any view to the static layout click handler, passing the controller that was
 * given to the constructor.
 */
package app;

import android.view.View;

public final class LayoutClickListener implements View.OnClickListener {
    private LayoutController controller;

    public LayoutClickListener(LayoutController layoutController) {
        this.controller = layoutController;
    }

    @Override
    public final void onClick(View view) {
        LayoutController.onLayoutClick(this.controller);
    }
}
