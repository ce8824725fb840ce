/*
 * Callback with one method for a value and one for a Throwable.
 */
package o;

public interface OpenDeviceInterfaces<V> {

    void onSuccess(V value);

    void onFailure(Throwable throwable);
}
