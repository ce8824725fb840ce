/*
 * Reacts to an observed Boolean by giving the activity a fresh Bundle and then dispatching two
 * named events in order. The first is "account link_OTP_input" with the OTP screen tag, and the
 * second is "Account link_req_click" with the request screen tag. Anything thrown, including
 * checked reflection exceptions, is rethrown unchanged.
 */
package app;

import android.content.Context;
import android.os.Bundle;

final class BankAccountLinkActivity$5
        implements ValueObserver {
    private BankAccountLinkActivity owner;

    BankAccountLinkActivity$5(
            BankAccountLinkActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object obj) {
        try {
            // The cast throws ClassCastException for a non-Boolean value before the Bundle is
            // reset or any event is sent.
            Boolean value = (Boolean) obj;
            BankAccountLinkActivity.getOtpBundle(this.owner, new Bundle());
            Object[] otpInputArgs = {this.owner, "account link_OTP_input", BankAccountLinkActivity.getOtpInputScreenTag(this.owner)};
            // key derived from one character of a string resource
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14).codePointAt(0) + 1170278253;
            int token = EventToken.next();
            EventDispatcher.dispatch(EventKey.next(), token, -1003263620, key, 1003263627, EventToken.next(), otpInputArgs);
            Object[] requestClickArgs = {this.owner, "Account link_req_click", BankAccountLinkActivity.getRequestScreenTag(this.owner)};
            // The key for the second event is computed from the same resource character, so both
            // dispatches receive equal keys.
            int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14).codePointAt(0) + 1170278253;
            int token2 = EventToken.next();
            EventDispatcher.dispatch(EventKey.next(), token2, -1003263620, key2, 1003263627, EventToken.next(), requestClickArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
