/*
 * Forwards every view click to ClickTarget.handleClick with the helper given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class HandwritingClickListener implements View.OnClickListener {
    private ClickTarget helper;

    public HandwritingClickListener(ClickTarget helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View viewElement) {
        ClickTarget.handleClick(this.helper);
    }
}
