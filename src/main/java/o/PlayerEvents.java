package o;

/**
 * Kinds of event value that the embedded video player reports to its listeners (see CardReadyCallback).
 */
public final class PlayerEvents {

    private PlayerEvents() {
    }

    /** Value of the player's parcel event (CardReadyCallback.onParcel). */
    public interface Parcel {
    }

    /** Value of the player's read event (CardReadyCallback.onRead). */
    public interface Read {
    }

    /** Value of the player's write event (CardReadyCallback.onWrite). */
    public interface Write {
    }
}
