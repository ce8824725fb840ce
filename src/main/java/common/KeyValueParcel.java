/*
 * Parcelable pair of strings. writeToParcel writes the key under field id 2 and the value under id
 * 3, between ParcelWriter.beginObject and finishObject, and CREATOR rebuilds instances.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class KeyValueParcel extends ParcelableBase {
  public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator();
  
  public String key;
  
  public String value;
  
  public KeyValueParcel() {}
  
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    // paramInt is reused to hold the start position from beginObject, which finishObject needs.
    // The incoming flags are never read.
    paramInt = ParcelWriter.beginObject(paramParcel);
    ParcelWriter.writeString(paramParcel, 2, this.key, false);
    ParcelWriter.writeString(paramParcel, 3, this.value, false);
    ParcelWriter.finishObject(paramParcel, paramInt);
  }
  
  public KeyValueParcel(String paramString1, String paramString2) {
    this.key = paramString1;
    this.value = paramString2;
  }
}
