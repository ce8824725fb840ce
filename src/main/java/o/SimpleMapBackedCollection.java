/*
 * A MapBackedCollection that passes its map straight to the superclass and adds nothing.
 */
package o;

import java.util.Map;

class SimpleMapBackedCollection extends MapBackedCollection {
    SimpleMapBackedCollection(Map map) {
        super(map);
    }
}
