/*
 * Callback contract that processes a list of strings and may fail with WriteException.
 */
package o;

import java.util.List;

public interface AudioAttributesCompat {
    void process(List<String> list) throws WriteException;
}
