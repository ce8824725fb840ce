package o;

/**
 * Setters are declared to return a LogEvent, so calls can be chained.
 */
public interface LogEvent
{
    int count();
    
    String name();
    
    byte[] payload(final int p0, final boolean p1);
    
    LogEvent setRecord(final LogRecord2 p0);
    
    LogEvent setRequest(final RequestBuilder4 p0);
}
