/*
 * Subclass of RemoteModelBase that adds no members of its own.
 */
package o;

public final class FixedTypeRegistrar extends RemoteModelBase {
}
