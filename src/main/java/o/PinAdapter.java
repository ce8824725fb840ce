/*
 * Converts a PIN request to and from a JSON object holding only a new PIN. write emits NewPin
 * under the name fieldNameWriter writes for id 122. read takes each key's index from fieldIdReader
 * and keeps just the value at index 171, skipping every other key whole. A null request is written
 * as JSON null, and a top-level JSON null reads back as null.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PinAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;

    private FieldNameWriter fieldNameWriter;

    private FieldIdReader fieldIdReader;

    public PinAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any other type fails this cast; a null NewPin is written as JSON null.
        PinRequest request = (PinRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        fieldNameWriter.writeFieldId(writer, 122);
        writer.value(request.NewPin);
        writer.endObject();
    }

    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PinRequest request = new PinRequest();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(reader);
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Keys with other indexes are skipped with their values, nested ones included.
            if (fieldId != 171) {
                reader.skipValue();
                continue;
            }
            if (notNull) {
                // A boolean becomes "true" or "false"; a string or number is read as text, so 42
                // gives "42".
                request.NewPin = reader.peek() != JsonToken.BOOLEAN
                        ? reader.nextString()
                        : Boolean.toString(reader.nextBoolean());
                continue;
            }
            // A JSON null sets NewPin to null; the token is then consumed so the next key can be
            // read.
            request.NewPin = null;
            // consume the JSON null
            reader.nextNull();
        }
        // If the key never appears, NewPin keeps its default "".
        reader.endObject();
        return request;
    }
}
