/*
 * Declares a session source with an optional flag, a double value, a handle, and a
 * continuation-based load.
 */
package o;

public interface SessionSource {
    Boolean flag();

    SessionHandle handle();

    Object load(Continuation<? super Unit> continuation) throws Throwable;

    Double value();
}
