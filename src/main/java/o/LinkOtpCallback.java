/*
 * Runs when a Boolean result arrives, ignores its value, and records two analytics events on the
 * listener in a fixed order.
 */
package o;

import android.os.Bundle;

final class LinkOtpCallback implements setHideMotionSpecResource {
    private ISamplingMessageListener listener;

    LinkOtpCallback(ISamplingMessageListener iSamplingMessageListener) {
        this.listener = iSamplingMessageListener;
    }

    @Override
    public final void read(Object obj) {
        Boolean bool = (Boolean) obj;
        // The listener and a new Bundle go to ISamplingMessageListener.dispatch first; the events
        // are then logged with bundles from access$3600 and access$4000.
        Object[] args = {this.listener, new Bundle()};
        int seed = DispatchSeed.value();
        Bundle bundle = (Bundle) ISamplingMessageListener.dispatch(-358199590, DispatchSeed.value(), 358199592, seed, args, DispatchSeed.value(), DispatchSeed.value());
        ISamplingMessageListener identity = this.listener;
        identity.logEvent("account link_OTP_input", ISamplingMessageListener.access$3600(identity));
        ISamplingMessageListener identity2 = this.listener;
        identity2.logEvent("Account link_req_click", ISamplingMessageListener.access$4000(identity2));
    }
}
