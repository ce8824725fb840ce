/*
 * Callback with one onResult method that takes no arguments and returns nothing.
 */
package o;

public interface ResultCallback2 {
    void onResult();
}
