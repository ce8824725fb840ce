/*
 * Forwards each View click to ClickTarget.handleClick with the target stored at construction; the
 * clicked View itself is never read.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ClickTarget target;

    public ClickHandler(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
