package o;

/**
 * One captured fingerprint as the gateway requests carry it: the template text, the index of the
 * finger it was taken from and the template type. The empty one has "" and zeros.
 */
public class FingerprintData {
    public int fingerIndex;
    public String fingerTemplate;
    public int templateType;

    public FingerprintData(int fingerIndex, String fingerTemplate, int templateType) {
        Preconditions5.checkNotNull(fingerTemplate, "");
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.templateType = templateType;
    }

    public FingerprintData(byte marker) {
        this(0, "", 0);
    }

    public FingerprintData() {
        this((byte) 0);
    }

    @Override
    public String toString() {
        return "FingerprintData(fingerIndex=" + fingerIndex + ", fingerTemplate=" + fingerTemplate + ", templateType=" + templateType + ")";
    }
}
