/*
 * Wraps an int value and always sets flag to 1; ZERO holds 0.
 */
package o;

public final class NumberHolder {
    public static final NumberHolder ZERO = new NumberHolder(0);
    public final int flag;
    public final int value;

    static {
        new NumberHolder(1);
    }

    public NumberHolder(int value) {
        this.value = value;
        this.flag = 1;
    }
}
