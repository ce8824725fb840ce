/*
 * Subclassing captures List<Object> as a type for adapter lookup.
 */
package o;

import java.util.List;

public final class ObjectListTypeToken extends TypeToken<List<Object>> {
}
