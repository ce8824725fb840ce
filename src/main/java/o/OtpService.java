package o;

import holder.ApiResponse;

/**
 * The agent's OTP for a payment that needs one: the bank is asked to send it to the retailer's
 * number (AuthService.requestOtp; only the bank's "sent" code counts as success). The listener
 * gets the outcome: success, or the bank's code and description.
 */
public final class OtpService {
    public interface ResultListener {
        void onResult(ApiResponse<?> result);
    }

    public void sendOtp(String msisdn, ResultListener listener) {
        // The session keeps the number as 923...; the OTP request takes it as 03... and turns it
        // back itself.
        String local = msisdn != null && msisdn.startsWith("92") ? "0" + msisdn.substring(2) : msisdn;
        new AuthService().requestOtp(local, model -> listener.onResult(ApiResponse.of(model)));
    }

    /** A new OTP, after the one sent first ran out: the bank counts the sends. */
    public void resendOtp(String msisdn, ResultListener listener) {
        sendOtp(msisdn, listener);
    }
}
