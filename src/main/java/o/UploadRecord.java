/*
 * Parcelable record of a name, a timestamp and a size. writeToParcel stores them as fields 1, 2
 * and 3 inside an object header, and UploadRecordCreator reads them back by the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UploadRecord extends AbstractSafeParcelable {
   public static final Parcelable.Creator<UploadRecord> CREATOR = new UploadRecordCreator();
   public final String name;
   public final long timestamp;
   public final int size;

   UploadRecord(String name, long timestamp, int size) {
      this.name = name;
      this.timestamp = timestamp;
      this.size = size;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      String name = this.name;
      // The returned header position must be passed to finishObjectHeader after all fields are
      // written, or the object is not closed.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, name, false);
      ParcelWriter.writeLong(parcel, 2, this.timestamp);
      ParcelWriter.writeInt(parcel, 3, this.size);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
