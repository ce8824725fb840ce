/*
 * Abstract ByteString2 subtype; subclasses supply a three-argument check against another
 * ByteString2.
 */
package o;

abstract class SequenceMatcher extends ByteString2
{
    abstract boolean matches(ByteString2 other, int offset, int length);
}
