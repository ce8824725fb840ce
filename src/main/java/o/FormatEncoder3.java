package o;

/**
 * Single-field encoder for BarcodeFormat, reached only through INSTANCE. Its one descriptor uses
 * tag 1.
 */
final class FormatEncoder3 implements UQ {
    static final FormatEncoder3 INSTANCE = new FormatEncoder3();
    private static final UP FORMAT_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("format").RemoteActionCompatParcelizer(new TagBuilder().tag(1).build()).RemoteActionCompatParcelizer();

    private FormatEncoder3() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object object, Object objectEncoderContext) {
        BarcodeFormat value = (BarcodeFormat) object;
        UR context = (UR) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
