/*
 * Returns, boxed, whether the given List contains Boolean.TRUE; an empty list gives false.
 */
package o;

import java.util.List;

public final class ContainsTrueFunction implements indexOf {
    @Override
    public final Object read(Object values) {
        return Boolean.valueOf(((List) values).contains(Boolean.TRUE));
    }
}
