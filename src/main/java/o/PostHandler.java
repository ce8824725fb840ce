package o;

/**
 * Callback invoked with one Post item per call.
 */
public interface PostHandler {
    void handle(ContentText item);
}
