/*
 * Declares a single boolean check, which OverlappingBundlesFlag implements.
 */
package common;

public interface FlagSet {
    boolean isEnabled();
}
