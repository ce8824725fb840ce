/*
 * Parcelable pair of an int value and an enabled flag, written as a length-prefixed block of
 * tagged fields; CREATOR reads it back through FlagsDataCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagsData extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFlagsData> CREATOR = new FlagsDataCreator();
    private final boolean enabled;
    private final int value;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public ParcelableFlagsData(int i) {
        // Always yields value 0 and enabled false.
        this(0, false);
    }

    public ParcelableFlagsData(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The length field sits just before this position, so the block length is measured from
        // here.
        int dataPosition = parcel.dataPosition();
        int value2 = this.value;
        parcel.writeInt(262145);
        parcel.writeInt(value2);
        boolean z = this.enabled;
        parcel.writeInt(262146);
        // The boolean is written as int 1 or 0.
        parcel.writeInt(z ? 1 : 0);
        int dataPosition2 = parcel.dataPosition();
        // Seeks back over the zero placeholder and overwrites it with the field byte count. Each
        // field here is two ints, 8 bytes, so the block is 16. It then returns to the end so later
        // writes append.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }
}
