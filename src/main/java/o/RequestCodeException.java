package o;

public final class RequestCodeException extends ApiFailure {

    public RequestCodeException(APIError apiError) {
        // String concatenation turns a null apiError into the text "null" rather than throwing.
        super(apiError, "Attempting to get target request code from fragment " + apiError);
    }
}
