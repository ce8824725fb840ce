package guard;

/**
 * Told whether an operation succeeded, with a message.
 */
public interface StatusReceiver {

    void report(boolean success, String message);
}
