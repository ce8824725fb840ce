package app;

import o.BiometricData;

/**
 * The customer block of a request (o.set_log_label: CNIC, MSISDN, biometric data) under the name the transaction
 * screen's pieces type the customer of its form with.
 */
public class set_log_label extends o.set_log_label {
    public set_log_label() {
        super();
    }

    public set_log_label(String cnic, String msisdn, BiometricData biometricData) {
        super(cnic, msisdn, biometricData);
    }
}
