/*
 * Rebuilds a CodedLabel from a parcel by reading tagged fields up to the end from readSize: field
 * 2 is the int and field 3 the text, and other ids are skipped.
 */
package o;

import core.CodedLabel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringHolderCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.readSize(parcel);
    // A missing field leaves text null and the int 0.
    String text = null;
    int j = 0;
    while (parcel.dataPosition() < i) {
      int k = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(k)) {
      default: 
        ParcelReader.skipUnknownField(parcel, k);
        break;
      case 2: 
        j = ParcelReader.readInt(parcel, k);
        break;
      case 3: 
        text = ParcelReader.readString(parcel, k);
      }
    }
    ParcelReader.assertEnd(parcel, i);
    return new CodedLabel(j, text);
  }

  public final Object[] newArray(int size)
  {
    return new CodedLabel[size];
  }
}
