package o;

import android.media.session.MediaSession;

public class RatingCompat {
  public static class QueueItemApi {
    public static Object getDescription(Object queueItem) {
      return ((MediaSession.QueueItem)queueItem).getDescription();
    }

    public static long getQueueId(Object queueItem) {
      return ((MediaSession.QueueItem)queueItem).getQueueId();
    }
  }
}
