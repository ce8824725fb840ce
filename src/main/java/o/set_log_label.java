package o;

/**
 * {@link CustomerRevamp} (the customer block of a gateway request: CNIC, MSISDN, biometric data)
 * under the name the requests of this package type it with.
 */
public class set_log_label extends CustomerRevamp {
    public set_log_label(String cnic, String msisdn, BiometricData biometricData) {
        super(cnic, msisdn, biometricData);
    }

    public set_log_label(byte marker) {
        super(marker);
    }

    public set_log_label() {
        super();
    }
}
