/*
 * Rebuilds a ParcelableMediaItem from a parcel of seven optional string fields, ids 2 to 8, read
 * until the data position reaches the end from readSize; each id fills the constructor argument of
 * the same rank, so id 2 is first and id 8 is seventh.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMediaItemCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.readSize(parcel);
    String first = null;
    String second = first;
    String third = second;
    String fourth = second;
    String fifth = second;
    String sixth = second;
    String seventh = second;
    // Fields may arrive in any order and unknown ids are skipped; an id that is never sent leaves
    // its string null, and a repeated id keeps its last value.
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
      default: 
        ParcelReader.skipUnknownField(parcel, j);
        break;
      case 2: 
        first = ParcelReader.readString(parcel, j);
        break;
      case 3: 
        second = ParcelReader.readString(parcel, j);
        break;
      case 4: 
        third = ParcelReader.readString(parcel, j);
        break;
      case 5: 
        fourth = ParcelReader.readString(parcel, j);
        break;
      case 6: 
        fifth = ParcelReader.readString(parcel, j);
        break;
      case 7: 
        sixth = ParcelReader.readString(parcel, j);
        break;
      case 8: 
        seventh = ParcelReader.readString(parcel, j);
      }
    }
    ParcelReader.assertEnd(parcel, i);
    return new ParcelableMediaItem(first, second, third, fourth, fifth, sixth, seventh);
  }

  public final Object[] newArray(int size)
  {
    return new ParcelableMediaItem[size];
  }
}
