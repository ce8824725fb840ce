/*
 * Click handler that forwards every click, ignoring the view, to IdentificationTarget.handleClick
 * with its stored target.
 */
package o;

import android.view.View;

public final class IdentificationClickListener implements View.OnClickListener {

    private IdentificationTarget target;

    public IdentificationClickListener(IdentificationTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IdentificationTarget.handleClick(this.target);
    }
}
