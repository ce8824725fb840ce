/*
 * Turns integer status codes into actions on a HostActivity: 121 shows a short "Internet not
 * available!" toast, 1111 finishes the activity, and other values do nothing.
 */
package o;

import android.widget.Toast;

final class InternetErrorCallback implements setHideMotionSpecResource {
    private HostActivity activity;

    InternetErrorCallback(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void read(Object obj) {
        if (((Integer) obj).intValue() == 121) {
            Toast.makeText(this.activity.getApplicationContext(), "Internet not available!", Toast.LENGTH_SHORT).show();
        } else if (((Integer) obj).intValue() == 1111) {
            this.activity.finish();
        }
    }
}
