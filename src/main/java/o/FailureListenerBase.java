package o;

/**
 * The failure listener of the deprecated client interface ({@link ClientBase.OnConnectionFailedListener}).
 */
public interface FailureListenerBase extends ConnectionFailedListener {
}
