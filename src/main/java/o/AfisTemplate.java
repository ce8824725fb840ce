package o;

/**
 * {@link FingerprintData} under the name the biometric block's template list is typed with.
 */
public class AfisTemplate extends FingerprintData {
    public AfisTemplate(int fingerIndex, String fingerTemplate, int templateType) {
        super(fingerIndex, fingerTemplate, templateType);
    }

    public AfisTemplate(byte marker) {
        super(marker);
    }

    public AfisTemplate() {
        super();
    }
}
