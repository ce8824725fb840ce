/*
 * Toggles the held PlayerController on each click.
 */
package o;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    private PlayerController controller;

    @Override
    public final void onClick(View v) {
        PlayerController controller = this.controller;
        // With a null controller the click does nothing instead of throwing.
        if (controller != null) {
            controller.toggle();
        }
    }

    public ControllerClickListener(PlayerController controller) {
        this.controller = controller;
    }
}
