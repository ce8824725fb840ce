/*
 * Click listener that passes every click, ignoring the clicked view, to
 * ScreenController.handleClick with the controller given at construction.
 */
package app;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ScreenController controller;

    public ClickHandler(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.handleClick(this.controller);
    }
}
