package o;

import java.util.List;

/**
 * Subclassing keeps List<ListItem> as a runtime generic type despite erasure.
 */
public final class ListItemListToken extends TypeToken<List<ContentText>> {
}
