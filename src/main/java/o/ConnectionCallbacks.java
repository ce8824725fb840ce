package o;

/**
 * The connection callbacks the clients are built with ({@link ConnectionCallbacksBase}).
 */
public interface ConnectionCallbacks extends ConnectionCallbacksBase {
}
