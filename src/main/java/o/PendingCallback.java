package o;

/**
 * A callback that EventBridge keeps by id until the page's JavaScript sends its value back.
 */
public interface PendingCallback {
}
