/*
 * Click listener that ignores the clicked view and calls the static ScrollScreen.handleClick with
 * the screen captured at construction.
 */
package app;

import android.view.View;

public final class ScrollClickListener implements View.OnClickListener {
    private ScrollScreen owner;

    public ScrollClickListener(ScrollScreen scrollScreen) {
        this.owner = scrollScreen;
    }

    @Override
    public final void onClick(View view) {
        ScrollScreen.handleClick(this.owner);
    }
}
