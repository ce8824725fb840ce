package o;

import java.util.List;

/**
 * Subclassing keeps List<ContentText> as a runtime generic type despite erasure.
 */
public final class ListItemListToken extends TypeToken<List<ContentText>> {
}
