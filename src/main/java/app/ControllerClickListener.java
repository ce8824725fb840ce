/*
 * Forwards each view click to the static handleClick of the ScreenController captured at
 * construction, passing that controller as its argument.
 */
package app;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    private ScreenController outline;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScreenController.handleClick(this.outline);
    }

    public ControllerClickListener(ScreenController outline) {
        this.outline = outline;
    }
}
