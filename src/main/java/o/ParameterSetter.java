package o;

/**
 * Each setter returns a PendingOperation rather than applying the change synchronously.
 */
public interface ParameterSetter {

    PendingOperation<Void> setLevel(float f);

    PendingOperation<Void> setGain(float f);

    PendingOperation<Void> setEnabled(boolean z);

    final class OperationException extends Exception {
        public OperationException(String msg) {
            super(msg);
        }
    }
}
