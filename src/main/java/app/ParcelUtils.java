/*
 * Static helpers for reading and writing Parcels. A leading int flag marks whether an object is
 * null, so each write helper must be paired with its matching read helper, in the same order.
 */
package app;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ParcelUtils {
   public static final int DEFAULT_FLAGS;
   private static final ClassLoader CLASS_LOADER;

   static {
      DEFAULT_FLAGS = 0;
      CLASS_LOADER = ParcelUtils.class.getClassLoader();
   }

   private ParcelUtils() {
   }

   public static void enforceNoDataAvail(Parcel parcel) {
      int available = parcel.dataAvail();
      if(available > 0) {
         // The builder's capacity is the digit count plus 45, the length of the fixed prefix. For
         // 12 unread bytes the capacity is 2 + 45 = 47.
         throw new BadParcelableException((new StringBuilder(String.valueOf(available).length() + 45)).append("Parcel data not fully consumed, unread size: ").append(available).toString());
      }
   }

   public static HashMap readHashMap(Parcel parcel) {
      // Uses this class's own class loader to rebuild the map's values.
      return parcel.readHashMap(CLASS_LOADER);
   }

   public static void writeInterface(Parcel parcel, IInterface iface) {
      if(iface == null) {
         // A null interface is written as a null binder, so a reader sees null.
         parcel.writeStrongBinder(null);
      } else {
         parcel.writeStrongBinder(iface.asBinder());
      }

   }

   public static boolean readBoolean(Parcel parcel) {
      // Any nonzero int reads as true, not just 1.
      return parcel.readInt() != 0;
   }

   public static Parcelable readTypedParcelable(Parcel parcel, Parcelable.Creator creator) {
      // A flag of 0 means null and no payload follows. Any other flag hands the rest of the parcel
      // to the creator.
      return parcel.readInt() == 0?null:(Parcelable)creator.createFromParcel(parcel);
   }

   public static void writeTypedParcelable(Parcel parcel, Parcelable parcelable) {
      if(parcelable == null) {
         // Writes flag 0 with no payload for null, or flag 1 followed by the object's own fields
         // written with flags 0.
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcelable.writeToParcel(parcel, 0);
      }

   }
}
