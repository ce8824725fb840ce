/*
 * Holds a name, a unit and an int amount, written into a Parcel as one object: name under id 1,
 * unit under id 2, and the amount as an int under id 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Measurement extends BaseParcelable {
    public static final Parcelable.Creator<Measurement> CREATOR = new StringPairIntDataCreator();
    private final String name;
    private final String unit;
    private final int amount;

    public Measurement(final String name, final String unit,
            final int amount) {
        this.name = name;
        this.unit = unit;
        this.amount = amount;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final String name = this.name;
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeString(dest, 2, this.unit, false);
        // The amount is the only non-string field, so its reader must decode id 3 as an int.
        ParcelWriter.writeInt(dest, 3, this.amount);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
