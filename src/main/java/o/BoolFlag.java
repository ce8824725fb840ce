/*
 * Single boolean source that BoolFlagHolder obtains through its Suppliers.memoize wrapper.
 */
package o;

public interface BoolFlag {
    boolean get();
}
