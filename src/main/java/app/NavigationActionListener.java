/*
 * A click listener that forwards every click to NavigationActivity.onActionClick, passing the
 * activity it was created with. The clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class NavigationActionListener implements View.OnClickListener {
    private NavigationActivity container;

    public NavigationActionListener(NavigationActivity container) {
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        NavigationActivity.onActionClick(this.container);
    }
}
