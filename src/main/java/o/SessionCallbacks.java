/*
 * Declares optional count, ratio and enabled values, a readiness flag, and a continuation-based
 * save of a SessionConfig.
 */
package o;

public interface SessionCallbacks {
    Integer count();

    Object save(SessionConfig sessionConfig, Continuation<? super Unit> continuation);

    Double ratio();

    Boolean enabled();

    boolean isReady();
}
