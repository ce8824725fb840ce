package o;

import java.util.List;

public final class HeaderListType extends ahB<List<Header>> {
}
