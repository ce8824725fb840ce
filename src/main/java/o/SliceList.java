/*
 * Random-access list interface that can be frozen and sliced by an int argument.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface SliceList extends List, RandomAccess {
    void freeze();

    boolean isFrozen();

    SliceList slice(int i);
}
