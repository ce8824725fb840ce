/*
 * On each click, hands its stored FocusController to FocusController.restore; the clicked view
 * itself is not used.
 */
package o;

import android.view.View;

public final class FocusClickListener implements View.OnClickListener
{
    private FocusController focusController;
    
    public FocusClickListener(final FocusController focusController) {
        this.focusController = focusController;
    }
    
    public final void onClick(final View view) {
        FocusController.restore(this.focusController);
    }
}
