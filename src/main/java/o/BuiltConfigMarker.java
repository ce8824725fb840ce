/*
 * An empty final class; BuiltConfig2's constructor takes one, and build passes null.
 */
package o;

public final class BuiltConfigMarker {
}
