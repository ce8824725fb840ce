package o;

/**
 * {@link CustomerRevamp} (the customer block of a request: CNIC, MSISDN, biometric data) under the
 * name the "RevampCustomer"/"Customer" fields of these models type it with.
 */
public class TelemetryHelper extends CustomerRevamp {
    public TelemetryHelper() {
        super();
    }
}
