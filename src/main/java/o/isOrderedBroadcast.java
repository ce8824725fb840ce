package o;

/**
 * A marker type that o.NoOpImplementation implements; it declares no members.
 */
public interface isOrderedBroadcast {
}
