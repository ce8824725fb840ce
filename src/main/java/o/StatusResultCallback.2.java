/*
 * Binder interface for delivering callbacks, each carrying a Play services Status; three also
 * carry a typed payload, one carries the status alone.
 */
package o;

import android.os.IInterface;

public interface StatusResultCallback extends IInterface {
    void onResponse(com.google.android.gms.common.api.Status status, gS response);

    void onResult(com.google.android.gms.common.api.Status status, gT result);

    void onResult(com.google.android.gms.common.api.Status status, gU result);

    void onStatus(com.google.android.gms.common.api.Status status);
}
