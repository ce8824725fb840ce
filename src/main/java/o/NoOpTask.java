package o;

/**
 * Runnable whose run method does nothing when called.
 */
public final class NoOpTask implements Runnable
{
    @Override
    public final void run() {
    }
}
