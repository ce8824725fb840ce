package o;

import java.util.List;
import o.bgf;

public final class ListEntryListToken extends bgf<List<ListEntry>> {
    
}
