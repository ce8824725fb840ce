package o;

import java.util.HashSet;
import java.util.Set;

/**
 * The location licence check's settings: the features it guards (by FingerSelectionActivity3.featureName; all of
 * them unless the set is changed) and the text shown above the registered base location.
 */
public final class LicenseSettings {
    private static final LicenseSettings INSTANCE = new LicenseSettings();

    public final Set<String> enabledFeatures = new HashSet<>();
    public String locationMessage = "";

    private LicenseSettings() {
        for (FingerSelectionActivity3 feature : FingerSelectionActivity3.values()) {
            enabledFeatures.add(feature.featureName);
        }
    }

    public static LicenseSettings getInstance() {
        return INSTANCE;
    }
}
