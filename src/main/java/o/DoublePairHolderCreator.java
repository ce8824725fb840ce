/*
 * Rebuilds a DoublePairHolder from a parcel by reading tagged fields up to the end position from
 * readSize, taking field 2 as first and field 3 as second and skipping any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairHolderCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.readSize(parcel);
    // An absent field stays 0.0, and a repeated id keeps its last value.
    double first = 0.0D;
    double second = first;
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
      default: 
        ParcelReader.skipUnknownField(parcel, j);
        break;
      case 2: 
        first = ParcelReader.readDouble(parcel, j);
        break;
      case 3: 
        second = ParcelReader.readDouble(parcel, j);
      }
    }
    ParcelReader.assertEnd(parcel, i);
    return new DoublePairHolder(first, second);
  }

  public final Object[] newArray(int size)
  {
    return new DoublePairHolder[size];
  }
}
