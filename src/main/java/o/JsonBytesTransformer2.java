/*
 * Stateless singleton that casts the payload to byte[] and returns it unchanged.
 * JsonTransportFactory uses it as the JSON transport's converter, and any other type throws
 * ClassCastException.
 */
package o;

public final class JsonBytesTransformer2 implements Transformer
{
    public static final JsonBytesTransformer2 INSTANCE;
    
    @Override
    public final Object transform(final Object o) {
        return (byte[]) o;
    }
    
    private JsonBytesTransformer2() {
    }
    
    static {
        INSTANCE = new JsonBytesTransformer2();
    }
}
