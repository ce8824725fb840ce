/*
 * Callback that receives each new value of type T through onChanged.
 */
package o;

public interface ValueObserver<T> {
    void onChanged(T t);
}
