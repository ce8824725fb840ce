/*
 * Adapts a ClickableScreen to View.OnClickListener: each click, from any view, calls
 * ClickableScreen.handleClick on the stored target.
 */
package app;

import android.view.View;

public final class WrappedClickListener implements View.OnClickListener {
    private ClickableScreen target;

    public WrappedClickListener(ClickableScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickableScreen.handleClick(this.target);
    }
}
