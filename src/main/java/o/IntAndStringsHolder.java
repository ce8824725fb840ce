package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a number and three texts, written under the ids IntAndStringsHolderCreator reads (2 number, 3 first, 4 second, 5 third).
 */
public final class IntAndStringsHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntAndStringsHolder> CREATOR = new IntAndStringsHolderCreator();
    final int number;
    final String firstText;
    final String secondText;
    final String thirdText;

    public IntAndStringsHolder(int number, String firstText, String secondText, String thirdText) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        ParcelWriter.writeString(parcel, 3, this.firstText, false);
        ParcelWriter.writeString(parcel, 4, this.secondText, false);
        ParcelWriter.writeString(parcel, 5, this.thirdText, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
