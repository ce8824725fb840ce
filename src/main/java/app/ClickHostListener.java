/*
 * Forwards every click on the view it is attached to into ClickHost.resolve, passing the ClickHost
 * given at construction.
 */
package app;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {
    private ClickHost friendly;

    public ClickHostListener(ClickHost friendly) {
        this.friendly = friendly;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.resolve(this.friendly);
    }
}
