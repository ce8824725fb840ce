/*
 * Holds a single Parcelable that can be stored and read back.
 */
package o;

import android.os.Parcelable;

public interface ParcelableHolder {
    void setParcelable(Parcelable parcelable);

    Parcelable getParcelable();

}
