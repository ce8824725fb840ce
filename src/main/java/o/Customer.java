package o;

/**
 * {@link CustomerRevamp} (the customer block of a gateway request: CNIC, MSISDN, biometric data)
 * under the name the requests of this package type it with.
 */
public class Customer extends CustomerRevamp {
    public Customer(String cnic, String msisdn, BiometricData biometricData) {
        super(cnic, msisdn, biometricData);
    }

    public Customer(byte marker) {
        super(marker);
    }

    public Customer() {
        super();
    }
}
