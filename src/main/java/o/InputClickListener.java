/*
 * Forwards every click on its view to InputScreen.handleClick with the screen it was built with.
 */
package o;

import android.view.View;

public final class InputClickListener implements View.OnClickListener {
    private InputScreen screen;

    public InputClickListener(InputScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        InputScreen.handleClick(this.screen);
    }
}
