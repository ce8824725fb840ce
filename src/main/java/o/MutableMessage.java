/*
 * Cloneable builder-side message type whose build call produces a Message3.
 */
package o;

public interface MutableMessage extends Cloneable, OptionLookup
{
    Message3 build();
}
