/*
 * Callback interface with one method that receives a value of type T.
 */
package o;

public interface LicensePayload<T> {
    void accept(T t);
}
