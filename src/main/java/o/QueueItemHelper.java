/*
 * Static accessors that cast an Object to the framework MediaSession.QueueItem and return its
 * description or queue id. Any other type throws ClassCastException.
 */
package o;

import android.media.session.MediaSession;

public class QueueItemHelper {

    public static class Accessors {
        public static Object getDescription(Object queueItem) {
            return ((MediaSession.QueueItem) queueItem).getDescription();
        }

        public static long getQueueId(Object queueItem) {
            return ((MediaSession.QueueItem) queueItem).getQueueId();
        }
    }
}
