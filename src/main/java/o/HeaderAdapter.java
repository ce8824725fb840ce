/*
 * Converts Header objects to and from JSON objects with Gson's streaming API. write emits comment,
 * name and value in that order, each behind a key written through boundFieldMap by an int id. read
 * maps each incoming key to an int id with fieldNameReader and stores the value in the matching
 * field of a new Header. JSON booleans are kept as the strings "true" or "false", JSON nulls clear
 * the field, and unknown keys are skipped.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class HeaderAdapter extends TypeAdapter implements AdapterFactory {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    /**
     * Used only by write to emit keys, while fieldNameReader is used only by read.
     */
    private BoundFieldMap boundFieldMap;

    public HeaderAdapter(Gson gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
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
        // A value that is not a Header throws ClassCastException before the object is opened.
        Header val = (Header) value;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        writer.beginObject();
        String str = val.comment;
        // Write ids 15, 209 and 115 stand for comment, name and value, while read expects 156, 70
        // and 108 for the same fields.
        boundFieldMap.writeFieldId(writer, 15);
        // A null string is written as a JSON null by JsonWriter.value, so all three keys always
        // appear.
        writer.value(val.comment);
        str = val.name;
        boundFieldMap.writeFieldId(writer, 209);
        writer.value(val.name);
        str = val.value;
        boundFieldMap.writeFieldId(writer, 115);
        writer.value(val.value);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields start null and keys absent from the input stay null, so a read Header can lack a
        // name or value.
        Header header = new Header();
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Consumes the key name and leaves the reader at its value.
            int fieldId = fieldNameReader.readFieldIndex(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Values read here continue the loop; a JSON null is consumed after the switch.
            switch (fieldId) {
                case 70:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            header.name = reader.nextString();
                            continue;
                        }
                        // A JSON boolean is kept as text, so false becomes "false"; numbers reach
                        // nextString and become text too, so 3 becomes "3".
                        header.name = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // Clearing the field here and calling nextNull after the switch keeps one null
                    // token consumed per key.
                    header.name = null;
                    break;
                case 108:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            header.value = reader.nextString();
                            continue;
                        }
                        header.value = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    header.value = null;
                    break;
                case 156:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            header.comment = reader.nextString();
                            continue;
                        }
                        header.comment = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    header.comment = null;
                    break;
                default:
                    // The value of an unrecognised key is skipped, and the loop continues without
                    // calling nextNull.
                    reader.skipValue();
                    continue;
            }
            // Only the three null branches reach this point, each with the reader sitting on a
            // null token.
            reader.nextNull();
        }
        // Pairs with beginObject and runs only when the value was not a top-level null.
        reader.endObject();
        return header;
    }
}
