/*
 * Forwards each click on its view to ActionOwner.handleClick with the owner given at construction.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionOwner owner;

    public ActionClickListener(ActionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ActionOwner.handleClick(this.owner);
    }
}
