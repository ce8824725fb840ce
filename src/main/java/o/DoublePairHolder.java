package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of two doubles, written under the ids DoublePairHolderCreator reads (2 first, 3 second).
 */
public final class DoublePairHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DoublePairHolder> CREATOR = new DoublePairHolderCreator();
    final double first;
    final double second;

    public DoublePairHolder(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 2, this.first);
        ParcelWriter.writeDouble(parcel, 3, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
