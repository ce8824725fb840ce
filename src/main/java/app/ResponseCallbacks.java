/*
 * Declares a generic listener that receives one response of type T.
 */
package app;

public interface ResponseCallbacks<T> {

    public interface Listener<T> {
        void onResponse(T t);
    }
}
