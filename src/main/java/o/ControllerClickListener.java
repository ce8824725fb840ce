/*
 * Forwards each click on its view to the static BoundsController.onViewClicked with the controller
 * given at construction; the clicked View is ignored.
 */
package o;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    private BoundsController controller;

    public ControllerClickListener(BoundsController boundsController) {
        this.controller = boundsController;
    }

    @Override
    public final void onClick(View view) {
        BoundsController.onViewClicked(this.controller);
    }
}
