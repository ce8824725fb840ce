package o;

/**
 * Each setter returns a PendingResult rather than applying the change synchronously.
 */
public interface ParameterSetter {

    PendingResult<Void> setLevel(float f);

    PendingResult<Void> setGain(float f);

    PendingResult<Void> setEnabled(boolean z);

    final class OperationException extends Exception {
        public OperationException(String msg) {
            super(msg);
        }
    }
}
