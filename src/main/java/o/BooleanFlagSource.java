/*
 * One boolean flag, implemented by OverlappingBundlesFlag from its stored FlagValue.
 */
package o;

public interface BooleanFlagSource {
  boolean overlappingBundlesFix();
}
