package o;

/**
 * The outcome of a request as the commission view model posts it (a VeridiumException: success,
 * message, code, source), with the reply's data for the screen.
 */
public class AppError<T> extends VeridiumException<T> {
    public T data;
}
