/*
 * Abstract subtype of aus adding a two-int write that reports a boolean.
 */
package o;

abstract class AbstractOutputStream extends aus {
    abstract boolean write(aus aus, int i, int i2);
}
