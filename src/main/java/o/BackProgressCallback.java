/*
 * Receives the stages of a back gesture: its start, progress updates, cancellation and final
 * invoke.
 */
package o;

import androidx.activity.BackEventCompat;

public interface BackProgressCallback {
    void startBackProgress(BackEventCompat backEvent);

    void cancelBackProgress();

    void updateBackProgress(BackEventCompat backEvent);

    void onBackInvoked();
}
