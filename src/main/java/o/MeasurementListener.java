/*
 * Receives delivered measurements; getUri is the key MeasurementDeliverTask uses to skip duplicate
 * listeners.
 */
package o;

import android.net.Uri;

public interface MeasurementListener {
    Uri getUri();

    void onDeliver(Measurement measurementPrototype);
}
