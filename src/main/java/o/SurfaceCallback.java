/*
 * Event listener that ignores the event it receives and calls the static EventReceiver.onEvent
 * instead.
 */
package o;

public final class SurfaceCallback implements EventSource.Listener {
  public SurfaceCallback() {
  }

  @Override
  public final void read(Event event) {
    EventReceiver.onEvent();
  }
}
