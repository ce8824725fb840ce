package o;

/**
 * A task failure listener (OnFailureListener) under the name setMaximumPoolSize implements; the listener method
 * is IconCompatParcelizer, which onFailure hands on to.
 */
public interface containsValue extends OnFailureListener {
    void IconCompatParcelizer(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        IconCompatParcelizer(exception);
    }
}
