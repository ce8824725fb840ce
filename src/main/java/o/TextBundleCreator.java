/*
 * Rebuilds a ParcelableStringRecord from a Parcel by reading tagged fields until the object's end
 * position. Field ids 1 through 14 map in order to the record's fourteen constructor arguments.
 */
package o;

import app.ParcelableStringRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextBundleCreator
    implements Parcelable.Creator
{

    public TextBundleCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // k is the parcel position where this object's data ends; reading stops there, and
        // validateEnd checks it afterwards.
        int k = ParcelReader.readEndPosition(parcel);
        // Every string starts as null, so any id missing from the parcel reaches the constructor
        // as null.
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        String s11 = null;
        String s12 = null;
        String s13 = null;
        String s14 = null;
        while(parcel.dataPosition() < k) 
        {
            int i = ParcelReader.readFieldHeader(parcel);
            // The header carries the field id. A repeated id overwrites the earlier value, and ids
            // outside 1 to 14 are skipped so the loop still advances past them.
            switch(ParcelReader.getFieldId(i))
            {
            default:
                ParcelReader.skipUnknownField(parcel, i);
                break;

            case 1: // '\001'
                s1 = ParcelReader.readString(parcel, i);
                break;

            case 2: // '\002'
                s2 = ParcelReader.readString(parcel, i);
                break;

            case 3: // '\003'
                s3 = ParcelReader.readString(parcel, i);
                break;

            case 4: // '\004'
                s4 = ParcelReader.readString(parcel, i);
                break;

            case 5: // '\005'
                s5 = ParcelReader.readString(parcel, i);
                break;

            case 6: // '\006'
                s6 = ParcelReader.readString(parcel, i);
                break;

            case 7: // '\007'
                s7 = ParcelReader.readString(parcel, i);
                break;

            case 8: // '\b'
                s8 = ParcelReader.readString(parcel, i);
                break;

            case 9: // '\t'
                s9 = ParcelReader.readString(parcel, i);
                break;

            case 10: // '\n'
                s10 = ParcelReader.readString(parcel, i);
                break;

            case 11: // '\013'
                s11 = ParcelReader.readString(parcel, i);
                break;

            case 12: // '\f'
                s12 = ParcelReader.readString(parcel, i);
                break;

            case 13: // '\r'
                s13 = ParcelReader.readString(parcel, i);
                break;

            case 14: // '\016'
                s14 = ParcelReader.readString(parcel, i);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, k);
        return new ParcelableStringRecord(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Returns an array of the requested length with every slot null.
        return new ParcelableStringRecord[i];
    }
}
