/*
 * Click listener that passes each click to ScreenController.onViewClick with the stored
 * controller.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private ScreenController holder;

    public ViewClickListener(ScreenController holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.onViewClick(this.holder);
    }
}
