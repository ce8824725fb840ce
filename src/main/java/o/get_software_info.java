/*
 * Click listener that ignores the clicked View and passes its stored getPack_FMR_ISO target to
 * that class's static MediaBrowserCompatCustomActionResultReceiver handler.
 */
package o;

import android.view.View;

public final class get_software_info implements View.OnClickListener {
    private getPack_FMR_ISO target;

    public get_software_info(getPack_FMR_ISO str) {
        target = str;
    }

    @Override
    public final void onClick(View view) {
        getPack_FMR_ISO.MediaBrowserCompatCustomActionResultReceiver(target);
    }
}
