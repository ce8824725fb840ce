/*
 * Models the dispatch state that Dispatcher publishes. Idle is one shared instance meaning no
 * dispatch. InProgress carries the latest event and its direction and uses value equality over
 * both fields, matching its hashCode. The byte constructors and Marker only chain to private
 * constructors.
 */
package o;

public abstract class DispatchRequest {
  static {
    new Marker((byte) 0);
  }

  private DispatchRequest() {
  }

  /**
   * The byte argument is ignored; it only gives nested subclasses a public route to the private
   * constructor.
   */
  public DispatchRequest(byte b) {
    this();
  }

  public static final class InProgress extends DispatchRequest {
    private final Event latestEvent;
    private final int direction;

    public InProgress(Event latestEvent, int direction) {
      super((byte) 0);
      // hashCode calls latestEvent.hashCode() directly, so it relies on this check rejecting a
      // null event.
      Checks.checkNotNull(latestEvent, "");
      this.latestEvent = latestEvent;
      this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (other != null && this.getClass() == other.getClass()) {
        DispatchRequest.InProgress that = (DispatchRequest.InProgress) other;
        if (this.direction != that.direction) {
          return false;
        } else if (!Checks.areEqual(this.latestEvent, that.latestEvent)) {
          return false;
        }
        return true;
      } else {
        return false;
      }
    }

    @Override
    public final int hashCode() {
      // Example: direction -1 with an event hashing to 10 gives -31 + 10 = -21. Equal objects
      // share both fields and so share this hash.
      return this.direction * 31 + this.latestEvent.hashCode();
    }

    @Override
    public final String toString() {
      return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + this.direction + ')';
    }
  }

  public static final class Idle extends DispatchRequest {
    /**
     * Idle keeps identity equality, so callers compare against this single INSTANCE.
     */
    public static final Idle INSTANCE = new Idle();

    private Idle() {
      super((byte) 0);
    }

    @Override
    public final String toString() {
      return "Idle()";
    }
  }

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }
}
