/*
 * Single-method callback that receives one value as an untyped Object.
 */
package app;

public interface ObjectCallback {

    void onValue(Object value);
}
