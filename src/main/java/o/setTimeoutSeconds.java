/*
 * Defers one call until run(). It hands show and parameters to IconCompatParcelizer on png's
 * MediaBrowserCompatCustomActionResultReceiver field.
 */
package o;

public final class setTimeoutSeconds implements java.lang.Runnable {
    public final setPackPng png;
    public final fragmentToShow show;
    public final androidx.work.WorkerParameters.MediaBrowserCompatCustomActionResultReceiver parameters;

    public setTimeoutSeconds(setPackPng png, fragmentToShow show, androidx.work.WorkerParameters.MediaBrowserCompatCustomActionResultReceiver parameters) {
        this.png = png;
        this.show = show;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        // png's field is read when run() executes, so the call goes to whatever that field holds
        // at that moment.
        this.png.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(this.show, this.parameters);
    }
}
