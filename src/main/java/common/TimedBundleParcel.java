/*
 * Immutable parcelable record of a timestamp, a duration, a flag, a Bundle of extras and a name.
 * writeToParcel tags each value with a field id inside one ParcelWriter object.
 */
package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class TimedBundleParcel extends ParcelableBase {
  public static final Parcelable.Creator<TimedBundleParcel> CREATOR = new TimedBundleParcelCreator();
  
  public final long duration;
  
  public final boolean enabled;
  
  public final Bundle extras;
  
  public final String name;
  
  public final long timestamp;
  
  /**
   * The argument order (timestamp, duration, enabled, extras, name) differs from the field
   * declaration order.
   */
  public TimedBundleParcel(long paramLong1, long paramLong2, boolean paramBoolean, Bundle paramBundle, String paramString) {
    this.timestamp = paramLong1;
    this.duration = paramLong2;
    this.enabled = paramBoolean;
    this.extras = paramBundle;
    this.name = paramString;
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    long l = this.timestamp;
    // Holds beginObject's start position for finishObject. Field ids 1, 2, 3, 7 and 8 are used,
    // skipping 4 to 6, and a reader must use the same ids.
    paramInt = ParcelWriter.beginObject(paramParcel);
    ParcelWriter.writeLong(paramParcel, 1, l);
    ParcelWriter.writeLong(paramParcel, 2, this.duration);
    ParcelWriter.writeBoolean(paramParcel, 3, this.enabled);
    ParcelWriter.writeBundle(paramParcel, 7, this.extras, false);
    ParcelWriter.writeString(paramParcel, 8, this.name, false);
    ParcelWriter.finishObject(paramParcel, paramInt);
  }
}
