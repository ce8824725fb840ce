/*
 * Click listener that passes its stored click target to ClickTarget.handleClick on every click of
 * the view.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class LicenceClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        ClickTarget.handleClick(this.licenceStatus);
    }

    private ClickTarget licenceStatus;

    public LicenceClickListener(final ClickTarget licence) {
        this.licenceStatus = licence;
    }
}
