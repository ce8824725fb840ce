/*
 * Listens for status reports from a StatusSource and pushes a matching image format into the
 * target's format holder.
 */
package o;

public final class StatusWriter implements StatusSource.Listener {
    public final IsPressFingerEx target;
    public final StatusSource source;

    public StatusWriter(IsPressFingerEx isPressFingerEx, StatusSource statusSource) {
        this.target = isPressFingerEx;
        this.source = statusSource;
    }

    @Override // o.StatusSource.Listener
    public final void onStatus(StatusSource.Status status) {
        IsPressFingerEx isPressFingerEx = this.target;
        StatusSource statusSource = this.source;
        // YUV only when both the source and the reported status allow it
        AddHandlerResponse.Format format = AddHandlerResponse.Format.DEFAULT;
        if (statusSource.settings.isEnabled() && status.isEnabled()) {
            format = AddHandlerResponse.Format.YUV;
        }
        // This is set on every report, so a disabled status puts the format back to DEFAULT.
        isPressFingerEx.format.setValue(format);
    }
}
