/*
 * A TypeToken subclass whose type argument is fixed to List<String>.
 */
package o;

import java.util.List;

public final class PackageNamesType
        extends TypeToken<List<String>> {
}
