/*
 * Listener with the same steps as the forwarder: each string is null-checked, stored on the owning
 * capture, then processed in WSQ export mode with the owner as listener.
 */
package o;

import com.zenvonix.faceoff.fingerprint.FingerprintConfig.Mode;

public final class FingerprintCapture$Relay implements ValueListener {
    private FingerprintCapture owner;

    FingerprintCapture$Relay(FingerprintCapture capture) {
        this.owner = capture;
    }

    @Override
    public final void onValue(String str) {
        Preconditions2.checkNotNull(str, "");
        FingerprintCapture.storeValue(this.owner, str);
        this.owner.processResult(Mode.EXPORT_WSQ, (ResultListener) this.owner, str);
    }
}
