/*
 * Rebuilds an UploadRecord from a parcel written by UploadRecord.writeToParcel, and allocates
 * typed UploadRecord arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UploadRecordCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      String name = null;
      long timestamp = 0L;
      int size = 0;

      // Reads field by field until the end position taken from the header, so fields can arrive in
      // any order. Unknown ids are skipped, and absent fields keep their defaults: a null name,
      // and zero for timestamp and size.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readObjectHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            name = ParcelReader.readString(parcel, header);
            break;
         case 2:
            timestamp = ParcelReader.readLong(parcel, header);
            break;
         case 3:
            size = ParcelReader.readInt(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checks that reading stopped at the object's end position before the record is built.
      ParcelReader.validateObjectHeader(parcel, end);
      return new UploadRecord(name, timestamp, size);
   }

   @Override
   public final Object[] newArray(int size) {
      return new UploadRecord[size];
   }
}
