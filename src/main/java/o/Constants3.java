/*
 * Holds one int constant, set to 0 in a static initializer.
 */
package o;

final class Constants3 {
    public static final int value;

    static {
        value = 0;
    }
}
