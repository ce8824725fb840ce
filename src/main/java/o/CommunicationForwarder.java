/*
 * Forwards each communication event to its CommunicationHandler through the static dispatch
 * method. Also offers a static clock read that is refreshed only periodically.
 */
package o;

import android.os.SystemClock;

public final class CommunicationForwarder implements CommunicationEvents.Listener {
    private CommunicationHandler handler;
    public static int callCount;
    public static int cachedTime;

    // Refreshes the cached clock value only once every 6352615 calls
    public static int cachedElapsedTime() {
        int count = callCount;
        // The remainder is 0 on the first call (callCount 0) and on call 6352615, so only those
        // calls read the clock. Every other call returns the stored value.
        int remainder = count % 6352615;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTime;
        }
        // The milliseconds from elapsedRealtime are narrowed to int.
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }

    public CommunicationForwarder(CommunicationHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onCommunication(com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel communicationModel) {
        CommunicationHandler.dispatch(this.handler, communicationModel);
    }
}
