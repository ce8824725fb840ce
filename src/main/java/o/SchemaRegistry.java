/*
 * Singleton cache holding one Schema4 per class, built on demand by a DefaultSchemaFactory. A
 * lookup reads the concurrent map first; on a miss it creates a schema and publishes it with
 * putIfAbsent.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final SchemaFactory2 schemaFactory = new DefaultSchemaFactory();
    private final ConcurrentMap<Class<?>, Schema4<?>> schemas = new ConcurrentHashMap();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final <T> Schema4<T> schemaFor(Class<T> cls) {
        ByteArrays.checkNotNull(cls, "messageType");
        Schema4<T> schema4 = (Schema4) this.schemas.get(cls);
        if (schema4 == null) {
            Schema4<T> createSchema = this.schemaFactory.createSchema(cls);
            ByteArrays.checkNotNull(cls, "messageType");
            ByteArrays.checkNotNull(createSchema, "schema");
            // If another thread stored a schema first, that one is returned and this one is
            // dropped, so all callers share one instance.
            Schema4<T> schema42 = (Schema4) this.schemas.putIfAbsent(cls, createSchema);
            return schema42 != null ? schema42 : createSchema;
        }
        return schema4;
    }
}
