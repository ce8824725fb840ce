/*
 * Single-method callback interface whose onComplete takes no arguments and returns nothing.
 */
package o;

public interface StatusCallback {
    void onComplete();
}
