/*
 * Rebuilds a MultiFieldParcel from a Parcel by reading tagged fields up to the end position from
 * readSize. Each known id fills one local, and the locals go to the constructor in field-id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiFieldCreator implements Parcelable.Creator<MultiFieldParcel> {
  @Override
  public final MultiFieldParcel createFromParcel(Parcel parcel) {
    int end = ParcelHelper.readSize(parcel);
    ProxyInfo proxyInfo = null;
    byte[] bytes = null;
    int[] ints = null;
    String[] strings = null;
    int[] moreInts = null;
    byte[][] byteArrays = null;
    EventEntry[] entries = null;
    // Unlike the other fields, which stay null when absent, the flag defaults to true if field 8
    // is missing.
    boolean flag = true;
    while (parcel.dataPosition() < end) {
      int header = ParcelHelper.readHeader(parcel);
      // Ids start at 2, so id 1 and any id above 9 fall to the default branch and are skipped.
      switch (ParcelHelper.getFieldId(header)) {
        case 2:
          proxyInfo = ParcelHelper.readParcelable(parcel, header, ProxyInfo.CREATOR);
          break;
        case 3:
          bytes = ParcelHelper.readByteArray(parcel, header);
          break;
        // Fields 4 and 6 are both int arrays, so a swapped id would still parse but fill the wrong
        // argument.
        case 4:
          ints = ParcelHelper.readIntArray(parcel, header);
          break;
        case 5:
          strings = ParcelHelper.readStringArray(parcel, header);
          break;
        case 6:
          moreInts = ParcelHelper.readIntArray(parcel, header);
          break;
        case 7:
          byteArrays = ParcelHelper.readByteArrays(parcel, header);
          break;
        case 8:
          flag = ParcelHelper.readBoolean(parcel, header);
          break;
        case 9:
          // Nested objects are rebuilt with the element type's own CREATOR.
          entries = ParcelHelper.readTypedArray(parcel, header, EventEntry.CREATOR);
          break;
        default:
          ParcelHelper.skipUnknownField(parcel, header);
          break;
      }
    }
    // finishSize gets the same end that bounded the loop.
    ParcelHelper.finishSize(parcel, end);
    return new MultiFieldParcel(proxyInfo, bytes, ints, strings, moreInts, byteArrays, flag, entries);
  }

  @Override
  public final MultiFieldParcel[] newArray(int i) {
    return new MultiFieldParcel[i];
  }
}
