/*
 * Parcelable pair of strings. writeToParcel writes first and second as fields 2 and 3 inside an
 * object header, and CREATOR rebuilds instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamePair extends SafeParcelBase
{
    public String first;
    public String second;
    public static final Parcelable.Creator<NamePair> CREATOR = 
		new NamePairCreator();
    
    public NamePair()
    {
    }

    public NamePair(String first, String second)
    {
		this.first = first;
		this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {	
		// The value returned here must be passed to finishObjectHeader after all fields are
		// written.
		int size = ParcelWriter.beginObjectHeader(out);
		ParcelWriter.writeString(out, 2, first, false);
		ParcelWriter.writeString(out, 3, second, false);
		ParcelWriter.finishObjectHeader(out, size);
    }
}
