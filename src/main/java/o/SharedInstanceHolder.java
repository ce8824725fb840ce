package o;

/*
Shared singleton instance.
*/
public final class SharedInstanceHolder {
  private static SharedInstanceHolder instance;


  /**
   * Use to get the instance
   */
  public static SharedInstanceHolder getInstance() {
    // The lock ensures the instance is created once even under concurrent calls. Every call still
    // takes the lock.
    synchronized (SharedInstanceHolder.class) {
      if (instance == null) {
        instance = new SharedInstanceHolder();
      }
      return instance;
    }
  }

  /**
   * A private Constructor prevents any other class from instantiating.
   */
  private SharedInstanceHolder() {

  }
}
