/*
 * Immutable parcelable record of five strings and two Rect2 values, written as a header-framed
 * object. writeToParcel opens an object header and writes each field under a fixed id from 1 to 7
 * in declaration order. It then closes the header using the position returned when it was opened.
 * The creator referenced by CREATOR must read the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Pair2 extends AbstractSafeParcelable {
    private final String mStartSentinelName;
    private final String mEndSentinelName;
    private final String mIdentifyingInformation;
    private final String mHashSecurityHash;
    private final String mFaceImageHash;
    private final Rect2 mAffixData;
    private final Rect2 mSuffixData;
    public static final Parcelable.Creator<Pair2> CREATOR = new DriverLicenseCreator();

    public Pair2(String str, String str2, String str3, String str4, String str5, Rect2 rect2, Rect2 rect22) {
        this.mStartSentinelName = str;
        this.mEndSentinelName = str2;
        this.mIdentifyingInformation = str3;
        this.mHashSecurityHash = str4;
        this.mFaceImageHash = str5;
        this.mAffixData = rect2;
        this.mSuffixData = rect22;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        String string = this.mStartSentinelName;
        int n2 = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, string, false);
        ParcelWriter.writeString(parcel, 2, this.mEndSentinelName, false);
        ParcelWriter.writeString(parcel, 3, this.mIdentifyingInformation, false);
        ParcelWriter.writeString(parcel, 4, this.mHashSecurityHash, false);
        ParcelWriter.writeString(parcel, 5, this.mFaceImageHash, false);
        // The caller's flags n are passed to both nested Rect2 writes, so they are written with
        // the same flags as this object.
        ParcelWriter.writeParcelable(parcel, 6, this.mAffixData, n, false);
        ParcelWriter.writeParcelable(parcel, 7, this.mSuffixData, n, false);
        // Must come after every field write, since it closes the header that was opened above at
        // position n2.
        ParcelWriter.finishObjectHeader(parcel, n2);
    }
}
