package o;

import android.os.IInterface;

/**
 * Binder-style callback that receives a parcelable time range when the range changes.
 */
public interface RangeListener extends IInterface {
    void onRangeChanged(ParcelableTimeRange range);
}
