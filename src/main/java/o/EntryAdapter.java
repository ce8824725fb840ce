/*
 * Converts Entry objects to and from JSON objects with Gson's streaming API. write opens an object
 * and emits each of the ten fields in a fixed order, writing the key through boundFieldMap by an
 * int id and then the value. Strings go straight to the writer, while the nested Section, Message,
 * Details and Extras objects and the long number go through adapters from AdapterResolver. read
 * turns each incoming key into an int id with fieldNameReader and switches on it to fill a new
 * Entry. The three collaborators are set once in the constructor and shared by every call.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * At the top level both directions accept null: a null Entry writes a JSON null, and a JSON null
 * reads back as null.
 */
public final class EntryAdapter extends TypeAdapter implements AdapterFactory {
    /**
     * Source of nested adapters: write hands it to AdapterResolver, and read asks it directly with
     * getAdapter.
     */
    private Gson gson;
    /**
     * Turns each incoming key name into the int id that read switches on; write never uses it.
     */
    private FieldNameReader fieldNameReader;
    /**
     * Writes the key for a given id; only write uses it.
     */
    private BoundFieldMap boundFieldMap;

    public EntryAdapter(Gson gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // The cast comes before beginObject, so a value that is not an Entry throws
        // ClassCastException before anything is written.
        Entry val = (Entry) value;
        Gson gson = this.gson;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        writer.beginObject();
        Section section = val.section;
        // These ids belong to boundFieldMap and differ from the ones matched in read(JsonReader).
        // For example, comment is 15 here but 156 when read, so ids cannot be copied between the
        // two methods.
        boundFieldMap.writeFieldId(writer, 14);
        // resolve receives the declared class and the current value, which may be null, and the
        // returned adapter writes the nested object right after its key.
        AdapterResolver.resolve(gson, Section.class, val.section).write(writer, val.section);
        String str = val.comment;
        boundFieldMap.writeFieldId(writer, 15);
        // JsonWriter.value(String) writes a JSON null when the string is null, so every key is
        // emitted whether or not the field is set.
        writer.value(val.comment);
        str = val.label;
        boundFieldMap.writeFieldId(writer, 277);
        writer.value(val.label);
        str = val.text;
        boundFieldMap.writeFieldId(writer, 43);
        writer.value(val.text);
        Message message = val.message;
        boundFieldMap.writeFieldId(writer, 10);
        AdapterResolver.resolve(gson, Message.class, val.message).write(writer, val.message);
        Details details = val.details;
        boundFieldMap.writeFieldId(writer, 265);
        AdapterResolver.resolve(gson, Details.class, val.details).write(writer, val.details);
        str = val.kind;
        boundFieldMap.writeFieldId(writer, 70);
        writer.value(val.kind);
        str = val.tag;
        boundFieldMap.writeFieldId(writer, 145);
        writer.value(val.tag);
        boundFieldMap.writeFieldId(writer, 49);
        // The primitive long is boxed because the adapter's write takes an Object, and resolve is
        // told Long.TYPE; a number of 7 is written as 7.
        AdapterResolver.resolve(gson, Long.TYPE, Long.valueOf(val.number)).write(writer, Long.valueOf(val.number));
        Extras extras = val.extras;
        boundFieldMap.writeFieldId(writer, 173);
        AdapterResolver.resolve(gson, Extras.class, val.extras).write(writer, val.extras);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Keys missing from the input leave their fields at whatever the new Entry holds, and a
        // key that appears twice is overwritten by its later value.
        Entry entry = new Entry();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // readFieldIndex consumes the key name, so the following peek sees the token of that
            // key's value.
            int fieldId = fieldNameReader.readFieldIndex(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Values read here continue the loop; a JSON null is consumed after the switch.
            switch (fieldId) {
                case 12:
                    if (hasValue) {
                        // A JSON boolean is stored as its text, so true becomes "true"; numbers
                        // and strings go through nextString, so 42 becomes "42".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            entry.text = reader.nextString();
                            continue;
                        }
                        entry.text = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // A JSON null clears the field, and the break leads to nextNull, which
                    // consumes the null token.
                    entry.text = null;
                    break;
                case 74:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            entry.tag = reader.nextString();
                            continue;
                        }
                        entry.tag = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    entry.tag = null;
                    break;
                case 75:
                    if (hasValue) {
                        // The Details adapter must consume exactly one value so that the next loop
                        // pass starts at a key.
                        entry.details = gson.getAdapter(TypeToken.get(Details.class)).read(reader);
                        continue;
                    }
                    entry.details = null;
                    break;
                case 122:
                    if (hasValue) {
                        entry.message = gson.getAdapter(TypeToken.get(Message.class)).read(reader);
                        continue;
                    }
                    entry.message = null;
                    break;
                case 156:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            entry.comment = reader.nextString();
                            continue;
                        }
                        entry.comment = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    entry.comment = null;
                    break;
                case 203:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            entry.label = reader.nextString();
                            continue;
                        }
                        entry.label = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    entry.label = null;
                    break;
                case 227:
                    if (hasValue) {
                        // Only reached when the token is not null, so longValue always has a boxed
                        // value to unbox.
                        entry.number = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    // A null number leaves the field unchanged; only the null token is consumed,
                    // after the switch.
                    break;
                case 250:
                    if (hasValue) {
                        entry.section = gson.getAdapter(TypeToken.get(Section.class)).read(reader);
                        continue;
                    }
                    entry.section = null;
                    break;
                case 269:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            entry.kind = reader.nextString();
                            continue;
                        }
                        entry.kind = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    entry.kind = null;
                    break;
                case 288:
                    if (hasValue) {
                        entry.extras = gson.getAdapter(TypeToken.get(Extras.class)).read(reader);
                        continue;
                    }
                    entry.extras = null;
                    break;
                // The value of an unknown id is skipped here. The continue bypasses nextNull,
                // which only the null branches reach.
                default:
                    reader.skipValue();
                    continue;
            }
            reader.nextNull();
        }
        // Pairs with reader.beginObject() before the loop. Both run only when the first token is
        // not null.
        reader.endObject();
        return entry;
    }
}
