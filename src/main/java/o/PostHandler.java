package o;

/**
 * Callback invoked with one ContentText item per call.
 */
public interface PostHandler {
    void handle(ContentText item);
}
