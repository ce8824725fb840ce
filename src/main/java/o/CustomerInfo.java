package o;

/**
 * {@link CustomerRevamp} (the customer block of a gateway request: CNIC, MSISDN, biometric data)
 * under the name the requests of this package type it with.
 */
public class CustomerInfo extends CustomerRevamp {
    public CustomerInfo(String cnic, String msisdn, BiometricData biometricData) {
        super(cnic, msisdn, biometricData);
    }

    public CustomerInfo(byte marker) {
        super(marker);
    }

    public CustomerInfo() {
        super();
    }
}
