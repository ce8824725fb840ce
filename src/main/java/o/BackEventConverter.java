/*
 * Copies the fields of a platform back-gesture event into a BackEventCompat, in the order swipe
 * edge, progress, touch X, touch Y, frame time.
 */
package o;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventConverter {
    public static final BackEventCompat toCompatBackEvent(BackEvent backEvent) {
        long j;
        Preconditions5.checkNotNull(backEvent, "");
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time is read only on API 36 and later; older releases pass 0.
        if (Build.VERSION.SDK_INT >= 36) {
            j = backEvent.getFrameTimeMillis();
        } else {
            j = 0;
        }
        return new BackEventCompat(swipeEdge, progress, touchX, touchY, j);
    }
}
