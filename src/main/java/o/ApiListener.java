/*
 * Callback interface that receives a finished ParcelableTimeRange through onResult.
 */
package o;

public interface ApiListener {
    void onResult(ParcelableTimeRange timeRange);
}
