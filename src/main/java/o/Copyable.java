/*
 * Message4 that is also Cloneable and returns a copy of itself through copy().
 */
package o;

public interface Copyable extends Cloneable, Message4
{
    Copyable copy();
}
