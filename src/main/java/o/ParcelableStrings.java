/*
 * Carries fourteen strings through an Android Parcel. writeToParcel writes them in positional
 * order, first to fourteenth, under field ids 2 to 15 inside a header opened by
 * ParcelWriter.beginHeader and closed by finishHeader. CREATOR is the factory Android uses to
 * rebuild instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends SimpleChronometer {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new SolidColorCreator();
    /**
     * The fields are not declared in positional order; each name gives its position in the
     * constructor and in the parcel.
     */
    public String first;
    public String fifth;
    public String fourteenth;
    public String fourth;
    public String eighth;
    public String eleventh;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;

    /**
     * Leaves every field null.
     */
    public ParcelableStrings() {
    }

    /**
     * Assigns by position: str to first through str14 to fourteenth.
     */
    public ParcelableStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
        this.eighth = str8;
        this.ninth = str9;
        this.tenth = str10;
        this.eleventh = str11;
        this.twelfth = str12;
        this.thirteenth = str13;
        this.fourteenth = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader must be handed to finishHeader after the last field so the
        // header can be completed.
        int header = ParcelWriter.beginHeader(parcel);
        // Field id is position plus one, so fourteenth goes under 15; reading code has to use the
        // same ids.
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.writeString(parcel, 4, this.third, false);
        ParcelWriter.writeString(parcel, 5, this.fourth, false);
        ParcelWriter.writeString(parcel, 6, this.fifth, false);
        ParcelWriter.writeString(parcel, 7, this.sixth, false);
        ParcelWriter.writeString(parcel, 8, this.seventh, false);
        ParcelWriter.writeString(parcel, 9, this.eighth, false);
        ParcelWriter.writeString(parcel, 10, this.ninth, false);
        ParcelWriter.writeString(parcel, 11, this.tenth, false);
        ParcelWriter.writeString(parcel, 12, this.eleventh, false);
        ParcelWriter.writeString(parcel, 13, this.twelfth, false);
        ParcelWriter.writeString(parcel, 14, this.thirteenth, false);
        ParcelWriter.writeString(parcel, 15, this.fourteenth, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
