/*
 * Sends one event record and returns a pending outcome carrying its status.
 */
package core;

import com.google.android.gms.common.api.Status;

public interface EventDispatcher {
    PendingOutcome<Status> dispatch(EventRecord event);
}
