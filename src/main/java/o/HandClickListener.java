/*
 * Each click on the view it is attached to is passed, with the held instance, to RightHand's
 * static click handler.
 */
package o;

import android.view.View;

public final class HandClickListener implements View.OnClickListener {
    private final RightHand rightHand;

    public HandClickListener(RightHand rightHand) {
        this.rightHand = rightHand;
    }

    @Override
    public final void onClick(View view) {
        RightHand.handleClick(rightHand);
    }
}
