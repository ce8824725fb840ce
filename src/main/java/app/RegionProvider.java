package app;

import java.util.Locale;

/**
 * The region the signed headers name: the device's country.
 */
public final class RegionProvider {
    private RegionProvider() {
    }

    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }
}
