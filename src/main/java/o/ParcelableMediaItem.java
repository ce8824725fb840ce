/*
 * Holds seven public string fields and writes them to an Android Parcel through ParcelWriter,
 * between a header opened before the fields and closed after them. CREATOR gives the Parcelable
 * machinery the object that reads items back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMediaItem extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableMediaItem> CREATOR = new ParcelableMediaItemCreator();
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    public ParcelableMediaItem() {}

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPos = ParcelWriter.beginObjectHeader(out);
        // The fields go out under ids 2 to 8 in declaration order, each with the flag false.
        ParcelWriter.writeString(out, 2, this.firstValue, false);
        ParcelWriter.writeString(out, 3, this.secondValue, false);
        ParcelWriter.writeString(out, 4, this.thirdValue, false);
        ParcelWriter.writeString(out, 5, this.fourthValue, false);
        ParcelWriter.writeString(out, 6, this.fifthValue, false);
        ParcelWriter.writeString(out, 7, this.sixthValue, false);
        ParcelWriter.writeString(out, 8, this.seventhValue, false);
        // This call takes the position that beginObjectHeader returned, so the two calls have to
        // stay paired around the field writes.
        ParcelWriter.finishObjectHeader(out, headerPos);
    }

    public ParcelableMediaItem(String firstValue, String secondValue, String thirdValue, String fourthValue,
            String fifthValue, String sixthValue, String seventhValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }
}
