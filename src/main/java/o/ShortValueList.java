package o;

import java.util.List;

public final class ShortValueList extends bgf<List<ShortValue>> {
}
