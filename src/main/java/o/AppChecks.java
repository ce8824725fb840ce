package o;

/**
 * The form and device checks of the deposit view model: isInvalidMsisdn is Validator's mobile number
 * rule; isFingerprintAvailable is whether the device is online (a missing connection is what it
 * reports, as message 121), which the finger verification at the bank needs.
 */
public final class AppChecks extends Validator {
    private AppChecks() {
    }

    public static boolean isFingerprintAvailable() {
        return isConnected();
    }
}
