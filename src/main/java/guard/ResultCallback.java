package guard;

/**
 * Receives the result of a read (see {@link StatusForwarder}).
 */
public interface ResultCallback {

    void onResult(Object readData);
}
