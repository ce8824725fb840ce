/*
 * Runnable whose run does nothing, usable wherever a no-op task is required.
 */
package o;

public final class EmptyRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
