/*
 * Click listener that passes the ClickTarget it was built with to ClickTarget.handleClick on every
 * click of its view.
 */
package o;

import android.view.View;

public final class ClickTargetListener2 implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener2(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
