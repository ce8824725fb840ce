/*
 * Resolver that submits the quirk's RemoteActionCompatParcelizer call, with the stored index and
 * the given completer, to the quirk's write executor. It then returns a label that includes the
 * enabled flag.
 */
package o;

public final class SoftwareJpegEncodingPreferredQuirk implements CashWithdrawal.Resolver {
    public final SurfaceProcessingQuirk quirk;
    public final int index;
    public final boolean enabled;

    public SoftwareJpegEncodingPreferredQuirk(SurfaceProcessingQuirk whiteBalanceProcessor, int index, boolean enabled) {
        this.quirk = whiteBalanceProcessor;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(CashWithdrawal.Completer receiver) {
        SurfaceProcessingQuirk quirk = this.quirk;
        int index = this.index;
        boolean z = this.enabled;
        quirk.write.execute(() -> quirk.RemoteActionCompatParcelizer(receiver, index));
        // The label is returned without waiting for the submitted task.
        return "enableTorch: " + z;
    }
}
