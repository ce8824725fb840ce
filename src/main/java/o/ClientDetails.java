package o;

/**
 * The details of the client device a log request names ({@link LogClientInfo#component()}).
 */
public abstract class ClientDetails {
}
