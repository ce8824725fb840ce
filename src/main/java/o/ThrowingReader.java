/*
 * A value source whose get never returns: it throws InvalidTypeException with the stored message.
 */
package o;

public final class ThrowingReader implements ValueSource2 {
    private String message;

    @Override
    public final Object get() {
        throw new InvalidTypeException(this.message);
    }

    public ThrowingReader(String str) {
        this.message = str;
    }
}
