/*
 * Click listener that ignores the clicked view and calls ViewClickHandler.onViewClicked with the
 * handler given at construction.
 */
package o;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {
    private ViewClickHandler target;

    public OnClickDelegate(ViewClickHandler viewClickHandler) {
        this.target = viewClickHandler;
    }

    @Override
    public final void onClick(View view) {
        ViewClickHandler.onViewClicked(this.target);
    }
}
