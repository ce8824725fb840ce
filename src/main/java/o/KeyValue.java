/*
 * Holds a key string and a value string and writes them into a Parcel as one object, the key under
 * field id 1 and the value under id 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValue extends BaseParcelable {
    /**
     * The reader behind this creator must use those same two ids.
     */
    public static final Parcelable.Creator<KeyValue> CREATOR = new StringPairDataCreator();
    private final String key;
    private final String value;

    public KeyValue(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final String key = this.key;
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, key, false);
        ParcelWriter.writeString(dest, 2, this.value, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
