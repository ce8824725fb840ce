/*
 * A CipherState carrying four public mutable ints: limit, pos, min and max.
 */
package o;

public final class MinMax extends CipherState {
    public int limit;
    public int pos;
    public int min;
    public int max;
}
