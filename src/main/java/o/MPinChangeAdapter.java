/*
 * Converts a PIN change request to and from a JSON object holding a new and an old PIN. write
 * emits NewPin and then OldPin under the names fieldNameWriter writes for ids 122 and 39. read
 * asks fieldIdReader for each key's index and fills the field whose index matches, skipping every
 * other key. A null request is written as JSON null, and a top-level JSON null reads back as null.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MPinChangeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;

    private FieldNameWriter fieldNameWriter;

    private FieldIdReader fieldIdReader;

    public MPinChangeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any other type fails this cast with ClassCastException; a null PIN field is written as
        // JSON null by writer.value.
        PinChangeRequest request = (PinChangeRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        fieldNameWriter.writeFieldId(writer, 122);
        writer.value(request.NewPin);
        fieldNameWriter.writeFieldId(writer, 39);
        writer.value(request.OldPin);
        writer.endObject();
    }

    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PinChangeRequest request = new PinChangeRequest();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(reader);
            // peek only looks ahead, so the value is still there for the branch below to read or
            // consume.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (fieldId == 171) {
                if (notNull) {
                    // A boolean token becomes "true" or "false"; a string or number token goes
                    // through nextString, so 1234 reads as "1234".
                    request.NewPin = reader.peek() != JsonToken.BOOLEAN
                            ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                // A JSON null clears the PIN; the null token itself is consumed after the if
                // chain.
                request.NewPin = null;
            } else if (fieldId == 343) {
                if (notNull) {
                    request.OldPin = reader.peek() != JsonToken.BOOLEAN
                            ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                request.OldPin = null;
            } else {
                reader.skipValue();
                continue;
            }
            // consume the JSON null
            reader.nextNull();
        }
        // PINs absent from the JSON keep the values a new PinChangeRequest starts with.
        reader.endObject();
        return request;
    }
}
