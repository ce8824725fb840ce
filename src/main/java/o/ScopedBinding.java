/*
 * Interface that extends SupplierBase without declaring any methods of its own.
 */
package o;

public interface ScopedBinding extends SupplierBase {
}
