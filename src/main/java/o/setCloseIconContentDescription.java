/*
 * Lifecycle observer with one callback that receives the owner and each lifecycle event.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

public interface setCloseIconContentDescription extends androidx.lifecycle.LifecycleObserver {
    void read(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
