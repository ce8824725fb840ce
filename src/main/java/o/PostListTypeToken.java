/*
 * Captures the generic type List<ListEntry> so Gson can deserialize a list with that element type.
 */
package o;

import java.util.List;

public final class PostListTypeToken extends TypeToken<List<ListEntry>> {
}
