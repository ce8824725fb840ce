/*
 * An ahB subclass fixed to List<String>, which EnforceAdapter uses for packageNames.
 */
package o;

import java.util.List;

public final class PackageNamesTypeToken
        extends ahB<List<String>> {
}
