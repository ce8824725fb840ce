/*
 * Describes a transport request as an event, a payload transformer to bytes, an encoding, a target
 * and a string. The nested Builder sets each part, each setter returns a Builder so calls can be
 * chained, and build produces the RequestSpec.
 */
package o;

abstract class RequestSpec
{
    abstract TransportEvent<?> event();
    
    abstract PayloadTransformer<?, byte[]> transformer();
    
    public abstract PayloadEncoding write();
    
    public abstract TransportTarget target();
    
    public abstract String read();
    
    public static abstract class Builder
    {
        abstract Builder read(final TransportEvent<?> p0);
        
        abstract Builder setEncoding(final PayloadEncoding p0);
        
        abstract Builder setTransformer(final PayloadTransformer<?, byte[]> p0);
        
        public abstract Builder setTarget(final TransportTarget p0);
        
        public abstract Builder setName(final String p0);
        
        public abstract RequestSpec build();
    }
}
