package o;

abstract class SequenceMatcher extends ByteString3
{
    /**
     * Subclasses decide whether other matches over the given offset and length.
     */
    abstract boolean matches(ByteString3 other, int offset, int length);
}
