/*
 * Contract for reading and replacing a held Parcelable value.
 */
package o;

import android.os.Parcelable;

public interface ParcelableStore
{
    Parcelable get();
    
    void set(final Parcelable p0);
}
