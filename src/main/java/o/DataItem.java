package o;

/**
 * {@link FingerprintData} under the name the OTP request's "ZenvonixData" list is typed with.
 */
public class DataItem extends FingerprintData {
    public DataItem(int fingerIndex, String fingerTemplate, int templateType) {
        super(fingerIndex, fingerTemplate, templateType);
    }
}
