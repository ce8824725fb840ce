/*
 * Rebuilds a LongPairParcel from a Parcel by reading tagged fields up to the position where its
 * data ends.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairCreator implements Parcelable.Creator<LongPairParcel> {
  @Override
  public final LongPairParcel createFromParcel(Parcel parcel) {
    // The loop reads one header-tagged field at a time until dataPosition reaches this end.
    int end = ParcelHelper.readSize(parcel);
    // Any field not present keeps its default: zero for both longs, false for the flag.
    long firstLong = 0;
    long secondLong = 0;
    boolean flag = false;
    while (parcel.dataPosition() < end) {
      int header = ParcelHelper.readHeader(parcel);
      switch (ParcelHelper.getFieldId(header)) {
        case 1:
          flag = ParcelHelper.readBoolean(parcel, header);
          break;
        // Field 2 becomes the constructor's third argument and field 3 its second, so field ids do
        // not follow argument order.
        case 2:
          secondLong = ParcelHelper.readLong(parcel, header);
          break;
        case 3:
          firstLong = ParcelHelper.readLong(parcel, header);
          break;
        // Unlisted ids are skipped, so data with extra fields still parses.
        default:
          ParcelHelper.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelHelper.finishSize(parcel, end);
    return new LongPairParcel(flag, firstLong, secondLong);
  }

  @Override
  public final LongPairParcel[] newArray(int i) {
    return new LongPairParcel[i];
  }
}
