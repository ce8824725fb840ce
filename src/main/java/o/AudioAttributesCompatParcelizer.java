/*
 * Records one failed try for a retry policy: the time since a start stamp, the try number, and a
 * kind code taken from the throwable. RetryAfter and unwrapped FatalException map to 2, an
 * unwrapped IllegalArgumentException to 1, and anything else to 0.
 */
package o;

import android.os.SystemClock;

public final class AudioAttributesCompatParcelizer implements RetryPolicy.Attempt {
    private final Throwable error;
    private final int kind;
    private final long elapsedMillis;
    private final int attemptNumber;

    @Override
    public final int kind() {
        return kind;
    }

    @Override
    public final Throwable error() {
        return error;
    }

    @Override
    public final long elapsedMillis() {
        return elapsedMillis;
    }

    public AudioAttributesCompatParcelizer(long startMillis, int attempt, Throwable th) {
        Throwable th2;
        // startMillis must come from SystemClock.elapsedRealtime too, or the difference is
        // meaningless.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
        this.attemptNumber = attempt;
        if (th instanceof RetryExceptions.RetryAfter) {
            this.kind = 2;
            this.error = th;
            return;
        }
        // The cause is used when present, so an IllegalArgumentException wrapped this way yields
        // kind 1 with the cause as error.
        if (th instanceof WrappedException) {
            th2 = th.getCause();
            if (th2 == null) {
                th2 = th;
            }
            this.error = th2;
            if (th2 instanceof FatalException) {
                this.kind = 2;
                return;
            }
            if (th2 instanceof IllegalArgumentException) {
                this.kind = 1;
                return;
            } else {
                this.kind = 0;
                return;
            }
        }
        // A null throwable fails every instanceof test and lands here, giving kind 0 and a null
        // error.
        this.kind = 0;
        this.error = th;
    }
}
