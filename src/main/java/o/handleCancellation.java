/*
 * Declares add and contains for strings, a lookup that returns a list of strings for a string
 * argument, and a listener setter.
 */
package o;

import java.util.List;

public interface handleCancellation {
    boolean add(String str);

    boolean contains(String str);

    List<String> getValues(String str);

    void setListener(handleSuccess handlesuccess);
}
