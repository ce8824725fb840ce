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

  /**
   * Shows a message by number on the screen in front (Messages): the obfuscator gave the customer verification's
   * message helper this class's name.
   */
  public static void MediaBrowserCompatCustomActionResultReceiver(int id) {
    Messages.show(id);
  }
}
