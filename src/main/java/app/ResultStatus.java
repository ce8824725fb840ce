/*
 * Carries a result code, a message and a PlaybackParams value, all set by the constructor and left
 * public.
 */
package app;

public final class ResultStatus {
    public PlaybackParams params;
    public int code;
    public String message;

    public ResultStatus(final int code, final String message, final PlaybackParams params) {
        this.code = code;
        this.message = message;
        this.params = params;
    }
}
