package o;

/** Whether the customer gives one finger or several: several when the session asks for more than one finger (its fingeIndexes list). */
public enum FingerprintMode {
    DEFAULT;

    public static boolean isMultiple() {
        String fingers = BiometricSession.fingeIndexes;
        return fingers != null && fingers.split(",").length > 1;
    }
}
