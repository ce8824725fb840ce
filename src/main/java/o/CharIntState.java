/*
 * A CipherState subclass that adds two public char fields and two public int fields.
 */
package o;

public final class CharIntState extends CipherState {
    public char ch1;
    public char ch2;
    public int num1;
    public int num2;
}
