/*
 * Marker interface with no methods, implemented by SignInKeyHolder.
 */
package o;

public interface SignInMarker {
}
