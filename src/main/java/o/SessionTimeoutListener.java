package o;

/**
 * The listener the session-timeout screen's binding (SessionTimeoutBinding) is given.
 * No built code calls a member of it yet, so it declares none.
 */
public interface SessionTimeoutListener {
}
