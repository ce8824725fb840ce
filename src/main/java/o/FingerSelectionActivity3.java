package o;

/**
 * The services the location licence check guards (BiolibLicenseFeatures.checkLicense); featureName is the name the
 * licence settings list an enabled feature by.
 */
public enum FingerSelectionActivity3 {
    DIGITAL_PAYMENT_M2C;

    public final String featureName = name();
}
