package o;

/**
 * A task failure listener (OnFailureListener) under the name the module loggers implement; the
 * listener method is RemoteActionCompatParcelizer, which onFailure hands on to.
 */
interface HJ extends OnFailureListener {
    void RemoteActionCompatParcelizer(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        RemoteActionCompatParcelizer(exception);
    }
}
