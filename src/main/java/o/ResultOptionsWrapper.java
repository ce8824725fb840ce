/*
 * Option wrapper around a CameraOptions2 whose build and buildPartial both return getOptions.
 */
package o;

public class ResultOptionsWrapper extends BaseOptionWrapper {
    protected ResultOptionsWrapper(final CameraOptions2 delegate) {
        super(delegate);
    }

    @Override
    protected final void prepareOptions() {
        super.prepareOptions();

        // Options are replaced by their MediaBrowserCompatCustomActionResultReceiver() result
        // unless they are the same object that Ol.RemoteActionCompatParcelizer() returns.
        if (((CameraOptions2) wrapped).options != Ol.RemoteActionCompatParcelizer()) {
            ((CameraOptions2) wrapped).options = ((CameraOptions2) wrapped).options.MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    @Override
    public final GeneratedMessage build() {
        return getOptions();
    }

    @Override
    public final Message4 buildPartial() {
        return getOptions();
    }

    public final CameraOptions2 getOptions() {

        // An immutable wrapped value has IconCompatParcelizer called on its options and is
        // returned from super.build(); otherwise the wrapped object is returned as is.
        if (((CameraOptions2) wrapped).isImmutable()) {
            ((CameraOptions2) wrapped).options.IconCompatParcelizer();
            return (CameraOptions2) super.build();
        }

        return (CameraOptions2) wrapped;
    }
}
