/*
 * Holds seven string fields and serializes them into a Parcel under field ids 2 through 8, inside
 * a header that ParcelWriter opens and then closes; CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressRecord extends AbstractParcelable
{

    /**
     * Creator the Parcelable framework uses to rebuild instances from a Parcel written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<AddressRecord> CREATOR = new AddressParcelCreator();
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    public AddressRecord(String s, String s1, String s2, String s3, String s4, String s5, String s6)
    {
        first = s;
        second = s1;
        third = s2;
        fourth = s3;
        fifth = s4;
        sixth = s5;
        seventh = s6;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int j)
    {
        // The value from beginHeader must be handed to finishHeader after the last field, so every
        // field write has to stay between these two calls.
        int k = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, first, false);
        ParcelWriter.writeString(parcel, 3, second, false);
        ParcelWriter.writeString(parcel, 4, third, false);
        ParcelWriter.writeString(parcel, 5, fourth, false);
        ParcelWriter.writeString(parcel, 6, fifth, false);
        ParcelWriter.writeString(parcel, 7, sixth, false);
        ParcelWriter.writeString(parcel, 8, seventh, false);
        ParcelWriter.finishHeader(parcel, k);
    }

    public AddressRecord()
    {
    }
}
