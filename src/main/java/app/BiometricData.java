package app;

/**
 * The finger capture of the registration flow, as the reader's screen leaves it: the fingers asked for, the
 * captured template with its finger and image type, and the reader's name and serial number.
 */
public final class BiometricData {
    public static String fingeIndexes;
    public static String acquiredAfis;
    public static Integer fingerNumber = 0;
    public static Integer imageType = 0;
    public static String bioDeviceName = "";
    public static String serialNumber = "";

    private BiometricData() {
    }
}
