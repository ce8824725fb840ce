/*
 * Parcelable value holding a version number, a matcher and export data. It is written as numbered
 * fields and read back by TokenBundleCreator, so ids 1, 2 and 3 here must match the ids the
 * creator reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenBundle extends SimpleChronometer {
    /**
     * Set in the static block to a TokenBundleCreator, which Android uses to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<TokenBundle> CREATOR;
    
    private final IBiometricMatcher matcher;
    private final ExportData export;
    final int version;

    TokenBundle(int i, IBiometricMatcher biometricMatcher, ExportData exportData) {
        this.version = (int)i;
        this.matcher = biometricMatcher;
        this.export = exportData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishHeader, so all field writes must sit between
        // those two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.matcher, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.export, i, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    static {
        CREATOR = new TokenBundleCreator();
    }

    public final ExportData getExport() {
        return this.export;
    }

    public final IBiometricMatcher getMatcher() {
        return this.matcher;
    }
}
