/*
 * Process-wide holder for one FingerprintResponse keyed by a random request code.
 * setFingerprintResponse stores the response and returns the code, and getFingerprintResponse
 * returns it only for that latest code, otherwise null.
 */
package com.zenvonix.faceoff.fingerprint;

public class ResultIPC {
    private static ResultIPC instance = null;
    private FingerprintResponse fingerprintResponse;
    private int requestCode;

    private int generateRequestCode() {
        // Math.random() lies in [0, 1), so the code falls from 1 to 99999. For example, 0.5 gives
        // (int) 50000.5 = 50000.
        return (int) ((Math.random() * 99999.0d) + 1.0d);
    }

    public static ResultIPC getInstance() {
        ResultIPC resultIPC;
        synchronized (ResultIPC.class) {
            if (instance == null) {
                instance = new ResultIPC();
            }
            resultIPC = instance;
        }
        return resultIPC;
    }

    public FingerprintResponse getFingerprintResponse(int requestCode) {
        if (requestCode == this.requestCode) {
            return this.fingerprintResponse;
        }
        return null;
    }

    public int setFingerprintResponse(FingerprintResponse response) {
        this.fingerprintResponse = response;
        int generateRequestCode = generateRequestCode();
        this.requestCode = generateRequestCode;
        return generateRequestCode;
    }
}
