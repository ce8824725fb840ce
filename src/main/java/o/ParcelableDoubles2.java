/*
 * Holds two doubles and writes them to a Parcel as fields 1 and 2 inside an object header. CREATOR
 * rebuilds instances, so these field ids must match what it reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDoubles2 extends SimpleChronometer {
    private final double number1;
    private final double number2;

    public ParcelableDoubles2(double d, double d2) {
        this.number1 = d;
        this.number2 = d2;
    }

    public static final Parcelable.Creator<ParcelableDoubles2> CREATOR = new ParcelableDoubles2Creator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 1, this.number1);
        ParcelWriter.writeDouble(parcel, 2, this.number2);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
