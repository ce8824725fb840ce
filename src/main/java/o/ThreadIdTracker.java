package o;

public final class ThreadIdTracker {
  public static int counter;
  public static int threadId;

  /**
   * Between refreshes, every caller on any thread gets the cached id.
   */
  public static int currentThreadId() {
    // The thread id is only re-read once every 5533534 calls
    if (counter % 5533534 == 0) {
      counter++;
      threadId = android.os.Process.myTid();
      return threadId;
    }

    counter++;
    return threadId;
  }
}
