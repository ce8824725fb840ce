/*
 * Declares a list that can hand out raw elements and an unmodifiable view of itself.
 */
package o;

import java.util.List;

public interface ViewableList extends List {
    Object rawElement(int index);

    ViewableList unmodifiableView();

    List<?> elements();
}
