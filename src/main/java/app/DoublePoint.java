/*
 * A mutable pair of doubles that writes itself as a tagged parcel object, with x under field id 2
 * and y under id 3. CREATOR holds the matching reader.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.BaseParcelable;

public final class DoublePoint extends BaseParcelable {
    public static final Parcelable.Creator<DoublePoint> CREATOR = new DoublePointCreator();
    public double x;
    public double y;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned by beginObject is handed back to endObject, so the two calls
        // must pair up around the field writes.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeDouble(parcel, 2, this.x);
        ParcelWriter.writeDouble(parcel, 3, this.y);
        ParcelWriter.endObject(parcel, start);
    }

    /**
     * Leaves both coordinates at 0.0.
     */
    public DoublePoint() {
    }

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
