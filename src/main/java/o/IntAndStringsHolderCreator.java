/*
 * Rebuilds an IntAndStringsHolder from a parcel: tagged fields are read until the data position
 * reaches the end from readSize, with field 2 as the int and fields 3, 4 and 5 as the three
 * strings in constructor order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntAndStringsHolderCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.readSize(parcel);
    int j = 0;
    String secondText = null;
    String thirdText = secondText;
    String firstText = thirdText;
    // Fields may arrive in any order; unknown ids are skipped, and missing ones leave 0 or null.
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
        firstText = ParcelReader.readString(parcel, k);
        break;
      case 4: 
        secondText = ParcelReader.readString(parcel, k);
        break;
      case 5: 
        thirdText = ParcelReader.readString(parcel, k);
      }
    }
    ParcelReader.assertEnd(parcel, i);
    return new IntAndStringsHolder(j, firstText, secondText, thirdText);
  }

  public final Object[] newArray(int size)
  {
    return new IntAndStringsHolder[size];
  }
}
