/*
 * Runnable that, when run, calls retryCapture on the stored CaptureFailedRetryQuirk and passes
 * that same object as the argument.
 */
package o;

public final class LowMemoryQuirk
    implements Runnable
{

    public final void run()
    {
        target.retryCapture(target);
    }

    public final CaptureFailedRetryQuirk target;

    public LowMemoryQuirk(CaptureFailedRetryQuirk capturefailedretryquirk)
    {
        target = capturefailedretryquirk;
    }
}
