package o;

/**
 * The outcome of the biometric view model's request as it posts it (a VeridiumException: success,
 * message, code), with the reply's data.
 */
public class ErrorMessage<T> extends VeridiumException<T> {
    public T data;
}
