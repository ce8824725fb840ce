package o;

import java.util.List;

/**
 * The customer's finger capture as the capture screen leaves it for the biometric view model: the
 * fingers asked for, the template taken (or the templates, when several fingers are taken), its finger
 * and template type, and the reader's name and serial number.
 */
public final class BiometricSession {
    public static String fingeIndexes;
    public static String acquiredAfis;
    public static Integer fingerNumber;
    public static Integer imageType;
    public static String bioDeviceName;
    public static String serialNumber;
    public static List<AfisTemplate> acquiredAfisList;

    private BiometricSession() {
    }
}
