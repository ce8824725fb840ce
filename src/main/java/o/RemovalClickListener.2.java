/*
 * Click listener that forwards each click, ignoring the View, to RemovalController.onRemoveClick
 * with the controller given at construction.
 */
package o;

import android.view.View;

public final class RemovalClickListener implements android.view.View.OnClickListener {
    private RemovalController viewRemoved;

    public RemovalClickListener(RemovalController viewRemoved) {
        this.viewRemoved = viewRemoved;
    }

    @Override
    public final void onClick(View view) {
        RemovalController.onRemoveClick(this.viewRemoved);
    }
}
