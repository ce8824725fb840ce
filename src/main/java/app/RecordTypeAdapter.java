/*
 * Serializes RecordData to JSON and back for an AdapterRegistry. write emits eight fields in a
 * fixed order, names each through FieldWriteHook.writeFieldId with a numeric id, and delegates
 * numbers to adapters found through TypeAdapterLookup. read asks the ReadAdapter for an id per
 * property name and switches on it, using a different set of ids from write. Boxed fields (id,
 * startTime, count, name) become null on JSON null, while the primitive longs keep their current
 * value.
 */
package app;

import o.BaseAdapter2;
import o.FieldWriteHook;
import o.GeneratedAdapter;
import o.JsonReader2;
import o.JsonWriter;
import o.ReadAdapter;
import o.AdapterRegistry;

public final class RecordTypeAdapter extends BaseAdapter2 implements GeneratedAdapter {

    /**
     * write uses the registry and the write hook, and read uses the registry and the field reader.
     */
    public RecordTypeAdapter(AdapterRegistry gson, ReadAdapter reflectiveTypeAdapterFactory, FieldWriteHook typeTokenCache) {
        registry = gson;
        fieldReader = reflectiveTypeAdapterFactory;
        fieldWriteHook = typeTokenCache;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {

        // A null record becomes a JSON null instead of an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }

        RecordData record = (RecordData) value;

        // get registry lookup to serialize internal variable
        final AdapterRegistry registry = this.registry;

        final FieldWriteHook fieldWriteHook = this.fieldWriteHook;

        writer.beginObject();
        final Long idValue = record.id;			// note, no null check
        // Every field is written as a name from the hook followed by its value; a null boxed Long
        // is handed to the looked-up adapter unchanged.
        fieldWriteHook.writeFieldId(writer, 356);
        TypeAdapterLookup.lookup(registry, Long.class, idValue).write(writer, idValue);
        final String nameValue = record.name;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 114);
        // The string field goes straight to the writer without a registry lookup.
        writer.value(record.name);
        fieldWriteHook.writeFieldId(writer, 387);
        // Primitive longs are looked up as long.class and boxed for the call.
        TypeAdapterLookup.lookup(registry, long.class, record.size).write(writer, record.size);
        final Long startTimeValue = record.startTime;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 178);
        TypeAdapterLookup.lookup(registry, Long.class, record.startTime).write(writer, record.startTime);
        fieldWriteHook.writeFieldId(writer, 223);
        TypeAdapterLookup.lookup(registry, long.class, record.endTime).write(writer, record.endTime);
        fieldWriteHook.writeFieldId(writer, 196);
        TypeAdapterLookup.lookup(registry, long.class, record.duration).write(writer, record.duration);
        final Long countValue = record.count;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 98);
        TypeAdapterLookup.lookup(registry, Long.class, record.count).write(writer, record.count);
        fieldWriteHook.writeFieldId(writer, 331);
        TypeAdapterLookup.lookup(registry, long.class, record.total).write(writer, record.total);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader2 reader) {

        // A top-level JSON null is consumed and yields a null record rather than an empty one.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skipValue();
            return null;
        }

        final RecordData record = new RecordData();

        // get registry lookup to deserialize internal variable
        final AdapterRegistry registry = this.registry;

        final ReadAdapter inlineReader = this.fieldReader;

        reader.beginObject();
        while (reader.hasNext()) {
            // The ReadAdapter consumes the property name and returns its id; peeking next
            // separates a null value from a real one.
            final int fieldId = inlineReader.read(reader);
            final boolean present = (reader.peek() == JsonToken2.NULL) ? false : true;
            switch (fieldId) {

                case 193:
                    if (present) {
                        record.id = (Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader);
                    } else {
                        record.id = null;
                    }
                    break;
                case 90:
                    if (present) {
                        // A boolean token is accepted for the name and stored as "true" or
                        // "false"; other non-null tokens go through nextString.
                        record.name = (reader.peek() == JsonToken2.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    } else {
                        record.name = null;
                    }
                    break;
                case 144:
                    if (present) {
                        // Primitive fields are assigned only when present, so a JSON null keeps
                        // whatever value the new RecordData holds.
                        record.size = (long) ((Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader));
                    }
                    break;
                case 421:
                    if (present) {
                        record.startTime = (Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader);
                    } else {
                        record.startTime = null;
                    }
                    break;
                case 205:
                    if (present) {
                        record.endTime = (long) ((Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader));
                    }
                    break;
                case 25:
                    if (present) {
                        record.duration = (long) ((Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader));
                    }
                    break;
                case 104:
                    if (present) {
                        record.count = (Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader);
                    } else {
                        record.count = null;
                    }
                    break;
                case 380:
                    if (present) {
                        record.total = (long) ((Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader));
                    }
                    break;
                default:
                    // An unknown id skips its whole value, and continue bypasses the null handling
                    // below, which would otherwise read past the skipped value.
                    reader.skipValue();
                    continue;
            }
            // a missing value is still a JSON null that has to be consumed
            if (!present) {
                // Leaving the null unread would put it where the loop expects the next property
                // name.
                reader.nextNull();
            }
        }
        reader.endObject();

        return record;
    }


    /**
     * Assigned once in the constructor and only read after that.
     */
    private AdapterRegistry registry;
    private ReadAdapter fieldReader;
    private FieldWriteHook fieldWriteHook;
}
