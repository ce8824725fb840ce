/*
 * Holds three lists: flags, objects and pending. Only flags can be reached from elsewhere in the
 * package.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class ObjectRegistry {
    final Collection<Flag> flags = new ArrayList<>();
    private final Collection<Object> objects = new ArrayList<>();
    private final Collection<Object> pending = new ArrayList<>();
}
