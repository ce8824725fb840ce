/*
 * Boolean source implemented by FirstLaunchFlags and read through AccessorHolder.
 */
package o;

public interface FirstLaunchFlag {
    boolean get();
}
