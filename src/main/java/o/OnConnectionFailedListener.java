package o;

/**
 * The failure listener the clients are built with ({@link ConnectionFailedListener}).
 */
public interface OnConnectionFailedListener extends ConnectionFailedListener {
}
