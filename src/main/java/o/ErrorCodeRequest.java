package o;

/**
 * The message {@link ErrorCodeEncoder} writes: one error code.
 */
final class ErrorCodeRequest {
    private final Integer errorCode;

    ErrorCodeRequest(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /** errorCode */
    Integer read() {
        return errorCode;
    }
}
