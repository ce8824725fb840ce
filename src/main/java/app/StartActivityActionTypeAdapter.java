/*
 * Serializes StartActivityAction to JSON and back for an AdapterRegistry. write emits name, code,
 * title, subtitle, timestamp and message in that order, each preceded by a numeric id passed to
 * FieldWriteHook. read maps each property name to an id through the ReadAdapter and fills the
 * matching field. Every field is a reference type, so any JSON null sets its field to null. The
 * ids for writing and for reading are separate sets.
 */
package app;

import o.BaseAdapter2;
import o.FieldWriteHook;
import o.GeneratedAdapter;
import o.JsonReader2;
import o.JsonWriter;
import o.ReadAdapter;
import o.AdapterRegistry;

public final class StartActivityActionTypeAdapter extends BaseAdapter2 implements GeneratedAdapter {

    /**
     * write relies on the registry and the write hook; read relies on the registry and the field
     * reader.
     */
    public StartActivityActionTypeAdapter(AdapterRegistry gson, ReadAdapter reflectiveTypeAdapterFactory, FieldWriteHook typeTokenCache) {
        registry = gson;
        fieldReader = reflectiveTypeAdapterFactory;
        fieldWriteHook = typeTokenCache;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {

        // A null action is written as JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }

        StartActivityAction action = (StartActivityAction) value;

        // get registry lookup to serialize internal variable
        final AdapterRegistry registry = this.registry;

        final FieldWriteHook fieldWriteHook = this.fieldWriteHook;

        writer.beginObject();
        final String nameValue = action.name;			// note, no null check
        // The string fields go straight to the writer, while code and timestamp are delegated to
        // registry adapters.
        fieldWriteHook.writeFieldId(writer, 114);
        writer.value(action.name);
        final Integer codeValue = action.code;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 207);
        // The Integer lookup receives the boxed value unchanged, even when it is null.
        TypeAdapterLookup.lookup(registry, Integer.class, action.code).write(writer, action.code);
        final String titleValue = action.title;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 361);
        writer.value(action.title);
        final String subtitleValue = action.subtitle;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 260);
        writer.value(action.subtitle);
        final Long timestampValue = action.timestamp;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 184);
        TypeAdapterLookup.lookup(registry, Long.class, action.timestamp).write(writer, action.timestamp);
        final String messageValue = action.message;			// note, no null check
        fieldWriteHook.writeFieldId(writer, 242);
        writer.value(action.message);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader2 reader) {

        // A top-level JSON null is consumed and returns null without building an action.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skipValue();
            return null;
        }

        final StartActivityAction action = new StartActivityAction();

        // get registry lookup to deserialize internal variable
        final AdapterRegistry registry = this.registry;

        final ReadAdapter inlineReader = this.fieldReader;

        reader.beginObject();
        while (reader.hasNext()) {
            // The id comes from the consumed property name, and the following peek decides between
            // a null and a real value.
            final int fieldId = inlineReader.read(reader);
            final boolean present = (reader.peek() == JsonToken2.NULL) ? false : true;
            switch (fieldId) {

                case 90:
                    if (present) {
                        // The four string fields accept booleans as "true" or "false"; any other
                        // non-null token must be readable by nextString.
                        action.name = (reader.peek() == JsonToken2.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    } else {
                        action.name = null;
                    }
                    break;
                case 290:
                    if (present) {
                        // Numeric fields are read through the registry's Integer and Long
                        // adapters, so number coercion follows those adapters.
                        action.code = (Integer) registry.getAdapter(TypeToken.get(Integer.class)).read(reader);
                    } else {
                        action.code = null;
                    }
                    break;
                case 347:
                    if (present) {
                        action.title = (reader.peek() == JsonToken2.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    } else {
                        action.title = null;
                    }
                    break;
                case 120:
                    if (present) {
                        action.subtitle = (reader.peek() == JsonToken2.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    } else {
                        action.subtitle = null;
                    }
                    break;
                case 213:
                    if (present) {
                        action.timestamp = (Long) registry.getAdapter(TypeToken.get(Long.class)).read(reader);
                    } else {
                        action.timestamp = null;
                    }
                    break;
                case 52:
                    if (present) {
                        action.message = (reader.peek() == JsonToken2.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                    } else {
                        action.message = null;
                    }
                    break;
                default:
                    // Unknown ids skip their value, and continue avoids the nextNull call, which
                    // would consume a token belonging to the next property.
                    reader.skipValue();
                    continue;
            }
            // a missing value is still a JSON null that has to be consumed
            if (!present) {
                // Without this read, the null would still sit where the loop expects the next
                // name.
                reader.nextNull();
            }
        }
        reader.endObject();

        return action;
    }


    /**
     * Set only in the constructor and read by write and read.
     */
    private AdapterRegistry registry;
    private ReadAdapter fieldReader;
    private FieldWriteHook fieldWriteHook;
}
