package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a transfer's code, name, size, limit, value, label, note and weight; TransferDataCreator
 * writes and reads it.
 */
public final class TransferData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransferData> CREATOR = new TransferDataCreator();
    final int code;
    final String name;
    final long size;
    final Long limit;
    final Float floatValue;
    final String label;
    final String note;
    final Double weight;

    public TransferData(int code, String name, long size, Long limit, Float floatValue, String label, String note, Double weight) {
        this.code = code;
        this.name = name;
        this.size = size;
        this.limit = limit;
        this.floatValue = floatValue;
        this.label = label;
        this.note = note;
        this.weight = weight;
    }

    /** The value the transfer carries: the long, else the double, else the text; null when it has none. */
    public final Object getBundle() {
        if (this.limit != null) {
            return this.limit;
        }
        if (this.weight != null) {
            return this.weight;
        }
        return this.label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TransferDataCreator.writeToParcel(this, parcel, flags);
    }
}
