package app;

import java.util.List;
import o.TypeToken;

/**
 * As a subclass it keeps the List<ListEntry> argument visible to reflection at runtime.
 */
public final class ListTypeToken extends TypeToken<List<ListEntry>> {
}
