/*
 * Holds an int priority and an enabled flag and writes them into a Parcel as one object, the int
 * under id 1 and the boolean under id 2; SettingCreator reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Setting extends BaseParcelable {
    public static final Parcelable.Creator<Setting> CREATOR = new SettingCreator();
    private final int priority;
    private final boolean enabled;

    public Setting(final int priority, final boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final int priority = this.priority;
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, priority);
        ParcelWriter.writeBoolean(dest, 2, this.enabled);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
