/*
 * Builds a DataSource on demand; ModuleLoader calls it only when its 30-second throttle allows.
 */
package o;

public interface ResultSupplier2 {
    DataSource get() throws IllegalAccessException;
}
