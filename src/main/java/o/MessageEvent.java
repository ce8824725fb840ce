/*
 * A marker type with no members beyond those of SupplierBase.
 */
package o;

public interface MessageEvent extends SupplierBase {
}
