package o;

/**
 * The retailer whose PIN is set with an OTP: the mobile number (03... or 923...) and the retailer
 * id. Left empty, the retailer signed in is meant.
 */
public final class PinState {
    public String mpos = "";
    public String userId = "";
}
