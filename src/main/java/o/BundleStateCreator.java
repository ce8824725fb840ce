/*
 * Rebuilds a BundleState from a parcel holding a tagged object. It reads fields up to the end
 * position given by the header, keeps the Bundle stored under field id 2 and skips every other id.
 * If field 2 is absent, the BundleState gets a null bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleStateCreator implements Parcelable.Creator
{

    public BundleStateCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while(parcel.dataPosition() < end)
        {
            int header = ParcelReader.readFieldHeader(parcel);
            if(ParcelReader.getFieldId(header) == 2)
                bundle = ParcelReader.readBundle(parcel, header);
            else
                ParcelReader.skipUnknownField(parcel, header);
        }

        ParcelReader.ensureEnd(parcel, end);
        return new BundleState(bundle);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new BundleState[size];
    }
}
