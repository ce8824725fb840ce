/*
 * Declares a boolean value plus presence, override and default checks.
 */
package o;

public interface FlagSource {
    boolean getBoolean();
    boolean hasFlag();
    boolean isOverridden();
    boolean isDefault();
}
