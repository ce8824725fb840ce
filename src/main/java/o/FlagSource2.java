/*
 * Declares one boolean query, isEnabled, which FlagHolder's static isEnabled forwards to.
 */
package o;

public interface FlagSource2 {
    boolean isEnabled();
}
