package o;

/**
 * The common parent of the marker interfaces MessageBatch, MessageEvent, MessageFilter,
 * MessageOrigin, MessageSink and ScopedBinding; it declares no members.
 */
public interface SupplierBase {
}
