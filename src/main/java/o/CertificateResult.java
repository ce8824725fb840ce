package o;

import android.util.Log;

public class CertificateResult {
    /**
     * One shared instance is returned by every defaultResult call, so callers always receive the
     * same object; sharing it is workable because every field is final.
     */
    private static final CertificateResult DEFAULT_RESULT = new CertificateResult(true, 3, 1, null, null, -1L);

    final Throwable cause;
    final int errorCode;
    final String message;
    final boolean success;

    /**
     * Instantiates a new failure result
     *
     * @param errorCode
     *            Error code
     * @param flags
     *            Flags
     * @param message
     *            Failure message
     * @param cause
     *            Cause of Exception
     * @return A failure result
     */
    static CertificateResult failure(final int errorCode, final int flags, final String message, final Throwable cause) {
        return new CertificateResult(false, errorCode, flags, message, cause, -1L);
    }

    /**
     * Instantiates a new failure result by cause
     *
     * @param cause
     *            Cause of Exception
     * @param message
     *            message
     * @return A failure result
     */
    static CertificateResult failure(final String message, final Throwable cause) {
        // Uses error code 1 and flags 5, the same as the message-only overload, so the two differ
        // only in whether a cause is kept.
        return new CertificateResult(false, 1, 5, message, cause, -1L);
    }

    /**
     * Instantiates a new failure result by message
     *
     * @param message
     *            Failure message
     * @return A failure result
     */
    static CertificateResult failure(final String message) {
        return new CertificateResult(false, 1, 5, message, null, -1L);
    }

    /**
     * The default result.
     *
     * @return A success result
     */
    @Deprecated
    static CertificateResult defaultResult() {
        return DEFAULT_RESULT;
    }


    /**
     * Instantiates a new success result
     *
     * @return A success result
     */
    public static CertificateResult success(final int errorCode, final long extra) {
        // The caller chooses the error code here, unlike the default result's fixed code 3.
        return new CertificateResult(true, errorCode, 1, null, null, extra);
    }

    /**
     * Creates a generic failure result; all arguments are ignored.
     */
    CertificateResult(final boolean success, final int errorCode, final int flags, final String message, final Throwable cause, final long extra, final byte[] data) {
        this(false, 1, 5, null, null, -1L);
    }

    /**
     * Creates a result.
     */
    private CertificateResult(final boolean success, final int errorCode, final int flags, final String message, final Throwable cause, final long extra) {
        this.success = success;
        this.errorCode = errorCode;
        this.message = message;
        this.cause = cause;
    }

    /**
     * Gets the message.
     *
     * @return The message
     */
    String getMessage() {
        return message;
    }

    /**
     * Logs the failure message at debug level.
     */
    final void log() {
        // Successful results never log, and failures log only when the tag is enabled at DEBUG
        // level.
        if (success == false && Log.isLoggable("GoogleCertificatesRslt", Log.DEBUG)) {
            if (cause != null) {
                // Passing the cause logs its stack trace along with the message.
                Log.d("GoogleCertificatesRslt", getMessage(), cause);
            } else {
                Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }
}
