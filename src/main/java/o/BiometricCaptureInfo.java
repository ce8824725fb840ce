/*
 * Mutable holder for the details of one biometric capture, set through its public fields or one of
 * three constructors.
 */
package o;

public class BiometricCaptureInfo {
    public Integer fingerNumber = 0;
    public String fingeIndexes = "";
    public Integer imageType = 0;
    public String serialNumber = "";
    /**
     * This field has no default, so it stays null unless the two- or five-argument constructor
     * sets it.
     */
    public String bioDeviceName;
    public String acquiredAfis = "";

    public BiometricCaptureInfo() {
    }

    /**
     * Leaves fingeIndexes, imageType, serialNumber and acquiredAfis at their defaults.
     */
    public BiometricCaptureInfo(String bioDeviceName, Integer fingerNumber) {
        this.bioDeviceName = bioDeviceName;
        this.fingerNumber = fingerNumber;
    }

    public BiometricCaptureInfo(String acquiredAfis, Integer fingerNumber, String bioDeviceName, Integer imageType, String serialNumber) {
        this.acquiredAfis = acquiredAfis;
        this.fingerNumber = fingerNumber;
        this.bioDeviceName = bioDeviceName;
        this.imageType = imageType;
        this.serialNumber = serialNumber;
    }
}
