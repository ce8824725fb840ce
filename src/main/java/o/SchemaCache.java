/*
 * A single shared cache that maps message classes to the schemas a SchemaFactory builds. schemaFor
 * checks the map first, and only on a miss builds a schema and publishes it with putIfAbsent.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    private final ConcurrentMap schemas = new ConcurrentHashMap();
    private final SchemaFactory factory = new SchemaFactory();
    private static final SchemaCache INSTANCE = new SchemaCache();

    private SchemaCache() {
    }

    public static SchemaCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the cached schema for the class, creating and caching one on first use.
     */
    public final MessageSchema schemaFor(final Class<?> messageType) {
        ByteArrays.checkNotNull(messageType, "messageType");
        MessageSchema messageSchema = (MessageSchema) this.schemas.get(messageType);
        if (messageSchema == null) {
            MessageSchema createSchema = this.factory.read(messageType);
            ByteArrays.checkNotNull(messageType, "messageType");
            // If another thread published first, its schema is returned and the one just built is
            // dropped, so every caller gets the same instance for a class.
            messageSchema = (MessageSchema) this.schemas.putIfAbsent(messageType, createSchema);
            if (messageSchema == null) {
                return createSchema;
            }
        }
        return messageSchema;
    }
}
