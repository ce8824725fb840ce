/*
 * Casts its input to List, then ignores it and returns FragmentHolder.access$3300().
 */
package o;

import java.util.List;

public final class ListFunction implements indexOf {
    @Override
    public final Object read(Object obj) {
        List list = (List) obj;
        return FragmentHolder.access$3300();
    }
}
