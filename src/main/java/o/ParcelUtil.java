/*
 * Static helpers that write binder interfaces and Parcelable objects into an Android Parcel.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil
{
  private static final ClassLoader classLoader = ParcelUtil.class.getClassLoader();
  
  public static void writeInterface(Parcel paramParcel, IInterface paramIInterface)
  {
    // A null interface is still written as a null binder, so the reader finds a binder slot either
    // way.
    if (paramIInterface != null)
    {
      paramParcel.writeStrongBinder(paramIInterface.asBinder());
      return;
    }
    paramParcel.writeStrongBinder(null);
  }
  
  /** An object wrapper argument, written as its binder. */
  public static void writeWrapper(Parcel paramParcel, IInterface paramIInterface)
  {
    writeInterface(paramParcel, paramIInterface);
  }

  public static void writeParcelable(Parcel paramParcel, Parcelable paramParcelable)
  {
    // Writes a 1 ahead of the object's own data; paramParcelable must be non-null, since
    // writeToParcel is called on it directly.
    paramParcel.writeInt(1);
    paramParcelable.writeToParcel(paramParcel, 0);
  }
  
  private ParcelUtil() {}
}
