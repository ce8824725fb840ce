/*
 * A marker type that adds nothing to what SupplierBase declares.
 */
package o;

public interface MessageBatch extends SupplierBase {
}
