/*
 * Supplies a list of ListItem entries through one getter.
 */
package o;

import app.ListItem;
import java.util.List;

public interface ItemListProvider {
    List<ListItem> getItems();
}
