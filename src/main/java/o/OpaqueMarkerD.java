/*
 * An empty final class that has no fields and no methods.
 */
package o;

public final class OpaqueMarkerD {
}
