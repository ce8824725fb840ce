/*
 * Rebuilds a Setting by reading the object header and then taking id 1 as the priority int and id
 * 2 as the enabled boolean until the end. It skips other ids and checks the end before
 * constructing the Setting.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        // A parcel without id 1 yields priority 0, and one without id 2 yields enabled false,
        // since these starting values are kept.
        int priority = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    priority = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.validateObjectEnd(parcel, end);
        return new Setting(priority, enabled);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new Setting[n];
    }
}
