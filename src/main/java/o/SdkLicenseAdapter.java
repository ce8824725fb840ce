/*
 * Adapter for SdkLicense that handles null itself and leaves the field-level work to the license.
 * Writing calls the license's IconCompatParcelizer with gson, the output and valueSetter. Reading
 * creates an empty SdkLicense and has its write method fill it from the input using gson and
 * sizeComputer.
 */
package o;

public final class SdkLicenseAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public SdkLicenseAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        if (value == null) {
            out.read();
        } else {
            ((com.drateria.sdk.internal.licensing.domain.model.SdkLicense) value).IconCompatParcelizer(this.gson, out, this.valueSetter);
        }
    }

    @Override
    public final Object write(ahH in) {
        // A null token is passed to in.PlaybackStateCompatCustomAction() and yields null.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.SdkLicense sdkLicense = new com.drateria.sdk.internal.licensing.domain.model.SdkLicense();
        sdkLicense.write(this.gson, in, this.sizeComputer);
        return sdkLicense;
    }
}
