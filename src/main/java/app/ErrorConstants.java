package app;

/** The description a sender gives a request whose TLS handshake failed (o.AuthService): the view models send it again. */
public final class ErrorConstants {
    public static final String SSL_HANDSHAKE_EXCEPTION = "SSLHandshakeException";

    private ErrorConstants() {
    }
}
