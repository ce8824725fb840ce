/*
 * Listener that checks a received string for null, stores it on its owning capture, then hands it
 * to the owner's processResult in WSQ export mode with the owner as result listener.
 */
package o;

import com.zenvonix.faceoff.fingerprint.FingerprintConfig.Mode;

public final class FingerprintCapture$Forwarder implements ValueListener {
    private FingerprintCapture owner;

    FingerprintCapture$Forwarder(FingerprintCapture capture) {
        this.owner = capture;
    }

    @Override
    public final void onValue(String str) {
        Preconditions2.checkNotNull(str, "");
        FingerprintCapture.storeValue(this.owner, str);
        this.owner.processResult(Mode.EXPORT_WSQ, (ResultListener) this.owner, str);
    }
}
