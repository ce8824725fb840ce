/*
 * Rebuilds a NamePair from a parcel by reading tagged fields until the end position from readSize,
 * mapping field 2 to the first string and field 3 to the second.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamePairCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.readSize(parcel);
    String first = null;
    String second = first;
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
      default: 
        // Ids other than 2 and 3 go to skipUnknownField instead of being read; any string that is
        // never sent stays null.
        ParcelReader.skipUnknownField(parcel, j);
        break;
      case 2: 
        first = ParcelReader.readString(parcel, j);
        break;
      case 3: 
        second = ParcelReader.readString(parcel, j);
      }
    }
    ParcelReader.assertEnd(parcel, i);
    return new NamePair(first, second);
  }

  public final Object[] newArray(int size)
  {
    return new NamePair[size];
  }
}
