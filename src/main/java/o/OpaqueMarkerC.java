/*
 * An empty final class that declares no members at all.
 */
package o;

public final class OpaqueMarkerC {
}
