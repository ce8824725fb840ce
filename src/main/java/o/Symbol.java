package o;

import java.util.Iterator;

/**
 * A script value with named properties (arrays and functions). The evaluator compares such values by their
 * string form.
 */
public interface Symbol {
    EventResult getProperty(String key);

    boolean hasProperty(String key);

    Iterator propertyKeys();

    /** A null value removes the property. */
    void setProperty(String key, EventResult value);
}
