package o;

import java.util.concurrent.Callable;

public final class WarmUpCallable implements Callable {
  public static final WarmUpCallable INSTANCE;

  static {
    INSTANCE = new WarmUpCallable();
  }

  @Override
  public Object call() {
    // Only reads the fetcher's field; the value is not used.
    int marker = AbstractFetcher.classLoadMarker;
    // Always returns null; callers get completion only, no result.
    return null;
  }

  private WarmUpCallable() {
  }
}
