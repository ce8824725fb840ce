/*
 * Observer that shows a short "Internet not available!" toast when it receives the Integer 121 and
 * ignores any other value. A null or non-Integer value throws.
 */
package o;

import android.widget.Toast;

final class InternetErrorListener implements setHideMotionSpecResource {
    private ConfirmationActivity activity;

    InternetErrorListener(ConfirmationActivity confirmationActivity) {
        this.activity = confirmationActivity;
    }

    @Override
    public final void read(Object obj) {
        if (((Integer) obj).intValue() == 121) {
            Toast.makeText(this.activity.getApplicationContext(), "Internet not available!", 0).show();
        }
    }
}
