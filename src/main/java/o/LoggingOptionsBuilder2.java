/*
 * Abstract builder whose setters return the builder so calls chain, ending with build.
 */
package o;

public abstract class LoggingOptionsBuilder2
{
    public abstract LoggingOptions2 build();
    
    public abstract LoggingOptionsBuilder2 setEnableFirelog(final boolean p0);
    
    public abstract LoggingOptionsBuilder2 setFirelogEventType(final int p0);
}
