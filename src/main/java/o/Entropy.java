package o;

/**
 * Checked error of the image detectors: a message and the numeric code that callers branch on.
 */
public class Entropy extends Exception {
    final int errorCode;

    public Entropy(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
