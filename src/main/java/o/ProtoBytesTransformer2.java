/*
 * Stateless singleton that casts the payload to byte[] and returns it unchanged.
 * ProtoTransportFactory uses it as the proto transport's converter, and any other type throws
 * ClassCastException.
 */
package o;

public final class ProtoBytesTransformer2 implements Transformer
{
    public static final ProtoBytesTransformer2 INSTANCE;
    
    @Override
    public final Object transform(final Object o) {
        return (byte[]) o;
    }
    
    private ProtoBytesTransformer2() {
    }
    
    static {
        INSTANCE = new ProtoBytesTransformer2();
    }
}
