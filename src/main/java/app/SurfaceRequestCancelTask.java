/*
 * Task that, when run, fails the saved surface request's completer with a cancellation exception.
 */
package app;

public final class SurfaceRequestCancelTask implements Runnable {
    public final SurfaceRequest saved;

    public SurfaceRequestCancelTask(SurfaceRequest saved) {
        this.saved = saved;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.saved.completer.setException(new SurfaceErrors.CancelledException("Surface request will not complete."));
    }
}
