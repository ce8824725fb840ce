package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    private final ConcurrentMap schemas = new ConcurrentHashMap();
    private final Px factory = new ReflectionSchemaFactory();
    private static final SchemaCache INSTANCE = new SchemaCache();

    private SchemaCache() {
    }

    public static SchemaCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the cached schema for the class, creating and caching one on first use.
     */
    public final Pw schemaFor(final Class<?> messageType) {
        ByteTable.checkNotNull(messageType, "messageType");
        // Lock-free lookup; two threads missing at once may each build a schema.
        Pw messageSchema = (Pw) this.schemas.get(messageType);
        if (messageSchema == null) {
            Pw createSchema = this.factory.RemoteActionCompatParcelizer(messageType);
            ByteTable.checkNotNull(messageType, "messageType");
            // Only the first stored schema wins; a losing thread drops its own and returns the
            // stored one, so callers share one instance per class.
            messageSchema = (Pw) this.schemas.putIfAbsent(messageType, createSchema);
            if (messageSchema == null) {
                return createSchema;
            }
        }
        return messageSchema;
    }
}
