package o;

final class UnpairedSurrogateException extends IllegalArgumentException
{
    UnpairedSurrogateException(final int index, final int length) {
        // index is the position of the offending char, and length is that of the whole string.
        super(MessageBuilder.build(length, index, (byte)32, "Unpaired surrogate at index ", " of "));
    }
}
