package o;

/**
 * Channel that exposes a schema, a close operation and a named bundle request answered through a
 * callback.
 */
public interface ServiceChannel {

    Schema getSchema();

    void close();

    void bundle(long value, Request.Callback callback, String name);
}
