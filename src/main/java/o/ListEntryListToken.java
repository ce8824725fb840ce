/*
 * An empty subclass whose only content is its type argument, List<ListEntry>.
 */
package o;

import java.util.List;

public final class ListEntryListToken extends TypeToken<List<ListEntry>> {
    
}
