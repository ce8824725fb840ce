package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of two texts and a number, written under the ids SendAccessibilityEventCreator reads (2 first, 3 second, 4 value).
 */
public final class sendAccessibilityEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<sendAccessibilityEvent> CREATOR = new SendAccessibilityEventCreator();
    final String first;
    final String second;
    final int value;

    public sendAccessibilityEvent(String first, String second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.writeInt(parcel, 4, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
