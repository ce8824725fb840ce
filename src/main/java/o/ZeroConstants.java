/*
 * Holds one integer constant, zero, which is assigned in a static initializer.
 */
package o;

final class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
