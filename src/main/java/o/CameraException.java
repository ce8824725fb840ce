package o;

/** A camera operation that could not be carried out, with the reason. */
public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
