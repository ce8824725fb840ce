/*
 * Reports a lone UTF-16 surrogate together with its index and the string length.
 */
package o;

final class UnpairedSurrogateException extends IllegalArgumentException
{
    UnpairedSurrogateException(final int index, final int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
