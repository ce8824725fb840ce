/*
 * Carries the settings and float payload for a scan-with-options call plus two booleans, written
 * as ids 1 to 4. ScanOptionsCreator reads them back, and BarcodeScannerStub passes the object to
 * scanWithOptions for code 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanOptions> CREATOR = new ScanOptionsCreator();
    private final ScanSettings settings;
    private final FloatPayload floatPayload;
    private final boolean enabled;
    private final boolean verbose;

    public ScanOptions(ScanSettings settings, FloatPayload floatPayload,
            boolean enabled, boolean verbose) {
        this.settings = settings;
        this.floatPayload = floatPayload;
        // Always stored as true, whatever the caller passes.
        this.enabled = true;
        this.verbose = verbose;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int startOffset = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, this.settings, flags, false);
        ParcelWriter.writeParcelable(out, 2, this.floatPayload, flags, false);
        // The constructor forces enabled, so id 3 is always written as true. A round trip through
        // ScanOptionsCreator yields true again, whatever was read.
        ParcelWriter.writeBoolean(out, 3, this.enabled);
        ParcelWriter.writeBoolean(out, 4, this.verbose);
        ParcelWriter.endHeader(out, startOffset);
    }

    public final boolean isVerbose() {
        return this.verbose;
    }

    public final ScanSettings getSettings() {
        return this.settings;
    }
}
