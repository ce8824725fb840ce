/*
 * Single-method source of a Set of Integer ids, returned by getIds.
 */
package o;

import java.util.Set;

public interface IdSetProvider {

    Set<Integer> getIds();
}
