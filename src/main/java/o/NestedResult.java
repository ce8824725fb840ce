/*
 * Wraps a single NestedPayload written as id 1 of one block. NestedCreator reads it back, and
 * BarcodeScannerStub receives it as the argument for transaction code 5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NestedResult> CREATOR = new NestedCreator();
    private final NestedPayload payload;

    public NestedResult(NestedPayload payload) {
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        NestedPayload reference = this.payload;
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, reference, flags, false);
        ParcelWriter.endHeader(out, beginHeader);
    }
}
