/*
 * Immutable parcelable holding six ints, a boolean and a string. Like Pair2, it is written as a
 * header-framed object, with field ids 1 to 8 in declaration order. Pair2 embeds two of these at
 * its ids 6 and 7 and passes its own flags through to them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Rect2 extends AbstractSafeParcelable {
    private final int mStartLineNumber;
    private final int mEndLineNumber;
    private final int mStartColumnNumber;
    private final int mEndColumnNumber;
    private final int mTopMargerWidth;
    private final int mLeftMargerWidth;
    private final boolean mIsSelected;
    private final String mOriginalText;
    public static final Parcelable.Creator<Rect2> CREATOR = new ScanMetadataCreator();

    public Rect2(int n, int n2, int n3, int n4, int n5, int n6, boolean bl, String string) {
        this.mStartLineNumber = n;
        this.mEndLineNumber = n2;
        this.mStartColumnNumber = n3;
        this.mEndColumnNumber = n4;
        this.mTopMargerWidth = n5;
        this.mLeftMargerWidth = n6;
        this.mIsSelected = bl;
        this.mOriginalText = string;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        int n2 = this.mStartLineNumber;
        int n3 = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, n2);
        ParcelWriter.writeInt(parcel, 2, this.mEndLineNumber);
        ParcelWriter.writeInt(parcel, 3, this.mStartColumnNumber);
        ParcelWriter.writeInt(parcel, 4, this.mEndColumnNumber);
        ParcelWriter.writeInt(parcel, 5, this.mTopMargerWidth);
        ParcelWriter.writeInt(parcel, 6, this.mLeftMargerWidth);
        ParcelWriter.writeBoolean(parcel, 7, this.mIsSelected);
        // With ids 1 to 8 fixed, adding a field means giving it a new id and making the matching
        // change in the creator referenced by CREATOR.
        ParcelWriter.writeString(parcel, 8, this.mOriginalText, false);
        // Must follow all field writes, since it closes the header begun at position n3.
        ParcelWriter.finishObjectHeader(parcel, n3);
    }
}
