/*
 * Abstract base for the Session implementations; it adds no behaviour of its own.
 */
package o;

public abstract class SessionBase implements Session {
    SessionBase(byte[] ignored) {}
}
