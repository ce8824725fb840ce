/*
 * Rebuilds a DetectorOptionsParcel from a Parcel by reading tagged fields until the end position
 * taken from the header. Each field header gives an id that picks which local to fill. Fields
 * absent from the parcel keep their defaults, and the object is built only after the end check.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceDetectorOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      // Any field id that never appears leaves its value at zero or false here.
      float floatOption = 0.0F;
      int firstOption = 0;
      int secondOption = 0;
      int thirdOption = 0;
      int fourthOption = 0;
      boolean flagOption = false;

      // Each readFieldHeader call moves past one field, so the loop ends once the position reaches
      // the end from the header.
      while(parcel.dataPosition() < end) {
         int fieldHeader = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(fieldHeader)) {
         case 1:
            firstOption = ParcelReader.readInt(parcel, fieldHeader);
            break;
         case 2:
            secondOption = ParcelReader.readInt(parcel, fieldHeader);
            break;
         case 3:
            thirdOption = ParcelReader.readInt(parcel, fieldHeader);
            break;
         case 4:
            fourthOption = ParcelReader.readInt(parcel, fieldHeader);
            break;
         case 5:
            flagOption = ParcelReader.readBoolean(parcel, fieldHeader);
            break;
         case 6:
            floatOption = ParcelReader.readFloat(parcel, fieldHeader);
            break;
         // Unknown ids are skipped rather than rejected, so the position still advances and the
         // loop cannot stall.
         default:
            ParcelReader.skipField(parcel, fieldHeader);
         }
      }

      ParcelReader.checkEnd(parcel, end);
      // Arguments follow field id order, ids 1 through 6, with the boolean fifth and the float
      // last.
      return new DetectorOptionsParcel(firstOption, secondOption, thirdOption, fourthOption, flagOption, floatOption);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DetectorOptionsParcel[size];
   }
}
