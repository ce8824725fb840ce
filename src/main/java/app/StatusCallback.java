/*
 * Declares the callbacks a binder interface can deliver results through. Most carry a Status,
 * either alone or with a long, a SampleInfo or a Feature array, while onData delivers only a
 * DataHolder.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public interface StatusCallback extends IInterface {

    void onData(DataHolder dataHolder);

    void onComplete(Status status, long value);

    void onFailure(Status status);

    void onStatus(Status status);

    void onResult(Status status);

    void onResult(Status status, long value);

    void onComplete(Status status, SampleInfo sampleInfo);

    void onStatus(Status status, SampleInfo sampleInfo);

    void onStatus(Status status, Feature[] features);
}
