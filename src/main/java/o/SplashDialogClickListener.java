/*
 * Routes any dialog button press to SplashActivity.handleDialogClick for the stored activity. The
 * dialog and which-button arguments are unused.
 */
package o;

import android.content.DialogInterface;

import com.elneria.tpbvseasypaisaretailer.views.activities.SplashActivity;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    private SplashActivity activity;
    public SplashDialogClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SplashActivity.handleDialogClick(this.activity);
    }
}
