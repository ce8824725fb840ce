/*
 * Declares a single method that reports one boolean flag value to callers.
 */
package o;

public interface BooleanFlagProvider {
    public boolean getBooleanFlagValue();
}
