/*
 * Declares a single query for whether a given integer aspect filter is supported.
 */
package o;

public interface CapabilityChecker {

    boolean isSupported(final int aspectFilter);


}
