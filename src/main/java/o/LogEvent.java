package o;

/**
 * Setters are declared to return a LogEvent, so calls can be chained.
 * The loggers call each step under one of two or three names; an implementation writes one name
 * of each step, and the others call it.
 */
public interface LogEvent
{
    default int count() {
        return getKind();
    }
    
    default String name() {
        return getModelHash();
    }
    
    default byte[] payload(final int p0, final boolean p1) {
        return encode(p0, p1);
    }
    
    default LogEvent setRecord(final LogRecord2 p0) {
        return log(p0);
    }
    
    default LogEvent setRequest(final RequestBuilder4 p0) {
        return setRequestBuilder(p0);
    }

    /** count */
    default int getKind() {
        return eventType();
    }

    /** count */
    default int eventType() {
        return count();
    }

    /** name */
    default String getModelHash() {
        return name();
    }

    /** payload */
    default byte[] encode(final int p0, final boolean p1) {
        return payload(p0, p1);
    }

    /** setRecord */
    default LogEvent log(final LogRecord2 p0) {
        return setRecord(p0);
    }

    /** setRequest */
    default LogEvent setRequestBuilder(final RequestBuilder4 p0) {
        return setRequest(p0);
    }
}
