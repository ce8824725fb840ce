package o;

import java.util.Random;

public final class SurfaceListenerWrapper implements EventSource.Listener {
  public static int callCount;
  public static int cachedValue;
  private EventReceiver receiver;

  // Draws a new random value when the call count is a multiple of 6186007, else returns the cached one
  public static int nextCachedValue() {
    int i = callCount;
    callCount = i + 1;
    // The first call, with callCount 0, always draws. Both counters are static and unsynchronised.
    if (i % 6186007 != 0) {
      return cachedValue;
    }
    // nextInt returns a value from 0 up to, but excluding, the bound.
    cachedValue = new Random().nextInt(1634492995);
    return cachedValue;
  }

  public SurfaceListenerWrapper(EventReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public final void read(Event event) {
    EventReceiver.deliverEvent(this.receiver, event);
  }
}
