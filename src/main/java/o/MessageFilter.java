/*
 * A marker type that declares nothing beyond what SupplierBase declares.
 */
package o;

public interface MessageFilter extends SupplierBase {
}
