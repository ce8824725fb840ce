/*
 * Forwards each click to InfoScreen.onInfoClick for the screen given at construction; the clicked
 * view is unused.
 */
package app;

import android.view.View;

public final class InfoClickListener implements View.OnClickListener {
    private InfoScreen screen;

    public InfoClickListener(InfoScreen infoScreen) {
        this.screen = infoScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InfoScreen.onInfoClick(this.screen);
    }
}
