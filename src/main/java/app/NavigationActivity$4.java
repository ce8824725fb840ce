/*
 * A click listener that closes its owning NavigationActivity by calling finish, whichever view was
 * clicked.
 */
package app;

import android.view.View;

final class NavigationActivity$4 implements View.OnClickListener {
    private NavigationActivity owner;

    NavigationActivity$4(NavigationActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.finish();
    }
}
