/*
 * Shared singleton transformer that casts its input to byte[] and returns it, throwing
 * ClassCastException for any other non-null type.
 */
package o;

public final class ByteArrayTransformer implements ObjectTransformer
{
    public static final ByteArrayTransformer INSTANCE;
    
    static {
        INSTANCE = new ByteArrayTransformer();
    }
    
    @Override
    public final Object transform(final Object o) {
        return (byte[])o;
    }
    
    private ByteArrayTransformer() {
    }
}
