/*
 * Click listener that ignores the clicked view and passes its stored LicenceClickHost to the
 * static LicenceClickHost.onClicked on each click.
 */
package o;

import android.view.View;

public final class LicenceClickListener implements View.OnClickListener {
    private LicenceClickHost modules;

    public LicenceClickListener(LicenceClickHost host) {
        this.modules = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LicenceClickHost.onClicked(this.modules);
    }
}
