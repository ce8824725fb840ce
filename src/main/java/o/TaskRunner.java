package o;

/**
 * Runs a Runnable and exposes a readiness check.
 */
public interface TaskRunner {
    void execute(Runnable runnable);

    boolean isReady();
}
