/*
 * Extends onConnectionFailed with a list of elements and a single object.
 */
package o;

import java.util.List;

public interface onActivityStoppedByScionActivityInfo extends onConnectionFailed {
    List<?> getElements();

    Object read();
}
