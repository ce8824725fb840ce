package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator ParcelableStrings14 names: the first commit's DetailsCreator reads the fourteen strings
 * (ids 1 to 14); this hands its result on under the typed name.
 */
public final class ParcelableStrings14Creator implements Parcelable.Creator<ParcelableStrings14> {
    private final DetailsCreator reader = new DetailsCreator();

    @Override
    public final ParcelableStrings14 createFromParcel(Parcel parcel) {
        return (ParcelableStrings14) this.reader.createFromParcel(parcel);
    }

    @Override
    public final ParcelableStrings14[] newArray(int size) {
        return (ParcelableStrings14[]) this.reader.newArray(size);
    }
}
