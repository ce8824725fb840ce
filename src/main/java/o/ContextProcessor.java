package o;

/**
 * Handles a TransportTarget with an int argument and, in one overload, a boolean.
 */
public interface ContextProcessor {
    void process(TransportTarget context, int i, boolean z);

    void process(TransportTarget context, int i);
}
