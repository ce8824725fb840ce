/*
 * A CipherState carrying one public mutable int count, with no behaviour.
 */
package o;

public final class Counter2 extends CipherState {
    public int count;
}
