/*
 * Click listener that ignores which view was clicked and forwards each click to
 * setDescendantFocusability.write with the stored owner.
 */
package o;

import android.view.View;

public final class setMotionEventSplittingEnabled implements View.OnClickListener {
    private setDescendantFocusability owner;

    public setMotionEventSplittingEnabled(setDescendantFocusability owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        setDescendantFocusability.write(this.owner);
    }
}
