/*
 * Carries five numbers across a Parcel: state, position, buffered position, a long timestamp and
 * an error code. writeToParcel wraps them in an object header as fields 2 to 6. CREATOR, a
 * ChronometerStateCreator, reads those same ids back and passes them to the five-argument
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChronometerState extends SimpleChronometer {
    public static final Parcelable.Creator<ChronometerState> CREATOR = new ChronometerStateCreator();
    public int bufferedPosition;
    public int errorCode;
    public int position;
    public int state;
    public long timestamp;

    public ChronometerState() {
    }

    /**
     * Argument order is state, position, bufferedPosition, timestamp, errorCode, and
     * ChronometerStateCreator calls it in exactly that order.
     */
    public ChronometerState(int i, int i2, int i3, long j, int i4) {
        this.state = i;
        this.position = i2;
        this.bufferedPosition = i3;
        this.timestamp = j;
        this.errorCode = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int read = ParcelFieldWriter.beginObject(parcel);
        ParcelFieldWriter.writeInt(parcel, 2, this.state);
        ParcelFieldWriter.writeInt(parcel, 3, this.position);
        ParcelFieldWriter.writeInt(parcel, 4, this.bufferedPosition);
        ParcelFieldWriter.writeLong(parcel, 5, this.timestamp);
        ParcelFieldWriter.writeInt(parcel, 6, this.errorCode);
        ParcelFieldWriter.finishObject(parcel, read);
    }
}
