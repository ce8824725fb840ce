/*
 * Hides the reader's progress indicator when run; BiometricReader posts it 15000 ms after showing
 * that indicator.
 */
package o;

public final class TimeoutTask implements Runnable {
    private BiometricReader reader;

    @Override
    public final void run() {
        reader.context.showProgress(false, "");
    }

    public TimeoutTask(BiometricReader reader) {
        this.reader = reader;
    }
}
