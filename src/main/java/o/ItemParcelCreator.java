/*
 * Serializes and restores ItemParcel with a field-numbered parcel layout. write opens a header,
 * emits fields 1 to 8, then closes the block. createFromParcel reads tagged fields in any order
 * until the header's end position, then calls the version-aware ItemParcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator implements Parcelable.Creator {
  static void write(ItemParcel itemParcel, Parcel parcel, int flags) {
    int type = itemParcel.type;
    // The caller's flags are replaced by beginHeader's return value, which finishHeader takes
    // later to close the block.
    flags = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, type);
    ParcelWriter.writeString(parcel, 2, itemParcel.name, false);
    ParcelWriter.writeLong(parcel, 3, itemParcel.timestamp);
    ParcelWriter.writeLongObject(parcel, 4, itemParcel.longValue, false);
    // Field 5 is always written as a null Float and doubles go in field 8. The constructor uses a
    // read-back field 5 only when the type is 1.
    ParcelWriter.writeFloatObject(parcel, 5, (Float) null, false);
    ParcelWriter.writeString(parcel, 6, itemParcel.stringValue, false);
    ParcelWriter.writeString(parcel, 7, itemParcel.label, false);
    ParcelWriter.writeDoubleObject(parcel, 8, itemParcel.doubleValue, false);
    ParcelWriter.finishHeader(parcel, flags);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeaderEnd(parcel);
    String name = null;
    Long longValue = null;
    Float floatValue = null;
    String stringValue = null;
    String label = null;
    Double doubleValue = null;
    // Absent fields keep these defaults. For example, a parcel without field 1 yields type 0, so
    // the constructor takes the double from field 8 and ignores any field 5.
    long timestamp = 0;
    int intValue = 0;

    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.fieldId(header);
      switch (fieldId) {
        case 1:
          intValue = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          name = ParcelReader.readString(parcel, header);
          break;
        case 3:
          timestamp = ParcelReader.readLong(parcel, header);
          break;
        case 4:
          longValue = ParcelReader.readLongObject(parcel, header);
          break;
        case 5:
          floatValue = ParcelReader.readFloatObject(parcel, header);
          break;
        case 6:
          stringValue = ParcelReader.readString(parcel, header);
          break;
        case 7:
          label = ParcelReader.readString(parcel, header);
          break;
        case 8:
          doubleValue = ParcelReader.readDoubleObject(parcel, header);
          break;
        default:
          // Unrecognized field ids are skipped rather than rejected, so extra fields in a parcel
          // do not stop the read.
          ParcelReader.skipField(parcel, header);
          break;
      }
    }

    ParcelReader.readFooter(parcel, end);
    return new ItemParcel(intValue, name, timestamp, longValue, floatValue, stringValue, label, doubleValue);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ItemParcel[size];
  }
}
