/*
 * A marker type that adds no members of its own to SupplierBase.
 */
package o;

public interface MessageSink extends SupplierBase {
}
