/*
 * Binder interface that receives a ParcelableTimeRange response through write.
 */
package o;

import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
    void write(ParcelableTimeRange moduleAvailabilityResponse);
}
