/*
 * Parcelable setting holding an enabled flag, a name, and a start and end kept as shifted indexes.
 * The constructor maps the raw values through StartValueMapping and Task5, and the getters map the
 * stored indexes back through them. writeToParcel writes the four fields under ids 1 to 4 inside a
 * header block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSetting extends SimpleChronometer {
    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new ParcelableSettingCreator();

    private final boolean enabled;

    private final String name;

    private final int startIndex;

    private final int endIndex;

    ParcelableSetting(boolean enabled, String name, int startValue, int endValue) {
        this.enabled = enabled;
        this.name = name;
        // toValue adds one inside 0..5 and gives 1 otherwise, so start 2 becomes 3 and is stored
        // as 2, while start 9 becomes 1 and is stored as 0.
        this.startIndex = StartValueMapping.toValue(startValue) - 1;
        this.endIndex = Task5.toIndex(endValue) - 1;
    }

    public final int getStart() {
        return StartValueMapping.toValue(this.startIndex);
    }

    public final int getEnd() {
        return Task5.toIndex(this.endIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to endHeader after all four fields are written.
        int position = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeInt(parcel, 3, this.startIndex);
        ParcelWriter.writeInt(parcel, 4, this.endIndex);
        ParcelWriter.endHeader(parcel, position);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }
}
