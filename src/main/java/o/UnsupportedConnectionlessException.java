/*
 * Exception signalling a method unsupported for connectionless clients; getMessage returns the
 * fixed text set in the constructor.
 */
package o;

public class UnsupportedConnectionlessException extends dB {
    private final String message;

    public UnsupportedConnectionlessException(String text) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    @Override
    public String getMessage() {
        return message;
    }
}
