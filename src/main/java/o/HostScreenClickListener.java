/*
 * Click listener that forwards every click to HostScreen.handleClick, passing the HostScreen
 * instance it was constructed with.
 */
package o;

import android.view.View;

public final class HostScreenClickListener implements View.OnClickListener {

    private HostScreen init;

    public HostScreenClickListener(HostScreen cryptoEditor) {
        this.init = cryptoEditor;
    }

    @Override
    public final void onClick(View v) {
        HostScreen.handleClick(this.init);
    }
}
