/*
 * Settings value with three flags, a byte array and a float, all fixed at construction. It is
 * written to a Parcel as one header-framed record that tags each value with a field id from 1 to
 * 5, and CREATOR provides the matching creator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class SettingsParcel extends ParcelableBase {
    private final float ratio;
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator();
    private final byte[] bytes;
    private final boolean enabled;
    private final boolean flag;
    private final boolean active;


    public SettingsParcel(boolean enabled, byte[] bytes, boolean flag, float ratio, boolean active) {
        this.enabled = enabled;
        this.bytes = bytes;
        this.flag = flag;
        this.ratio = ratio;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        boolean enabled = this.enabled;
        // The position returned here is needed by finishHeader to close the record, so every field
        // write must fall between these two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // Each field id pairs with one value and its type, so changing an id or a type changes the
        // written layout.
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        ParcelWriter.writeBoolean(parcel, 3, this.flag);
        ParcelWriter.writeFloat(parcel, 4, this.ratio);
        ParcelWriter.writeBoolean(parcel, 5, this.active);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
