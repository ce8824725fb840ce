/*
 * A TypeToken subclass whose type argument is fixed to a list of ShortValue.
 */
package o;

import java.util.List;

public final class ShortValueList extends TypeToken<List<ShortValue>> {
}
