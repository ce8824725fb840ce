/*
 * Checks whether a long lies within an inclusive range and carries that range across a Parcel. The
 * Parcel constructor and the CREATOR rebuild a validator from the two longs that writeToParcel
 * writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongRangeValidator implements RangeConstraints.Validator {
    public static final LongRangeCreator CREATOR = new LongRangeCreator();
    private final long lowerBound;
    private final long upperBound;

    public LongRangeValidator(long lowerBound, long upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Reads the lower bound first, then the upper bound.
     */
    public LongRangeValidator(Parcel parcel) {
        this(parcel.readLong(), parcel.readLong());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isValid(long value) {
        // Both ends are inclusive: with bounds 1 and 10, the values 1 and 10 pass while 0 and 11
        // fail. If lower exceeds upper, nothing passes.
        return this.lowerBound <= value && this.upperBound >= value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNull(parcel, "");
        // Same order as the Parcel constructor reads them back
        parcel.writeLong(this.lowerBound);
        parcel.writeLong(this.upperBound);
    }

    public static final class LongRangeCreator implements Parcelable.Creator {
        /**
         * The private constructor leaves CREATOR as the only instance.
         */
        private LongRangeCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions2.checkNotNull(parcel, "");
            return new LongRangeValidator(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new LongRangeValidator[size];
        }
    }
}
