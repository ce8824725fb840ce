/*
 * Converts a statement request to and from a JSON object. write emits endDate,
 * isGetAccStatmentDetails and startDate, in that order, under the names fieldNameWriter writes for
 * ids 232, 53 and 157. read maps each key through fieldIdReader and fills endDate at index 129,
 * the flag at 152 and startDate at 219, skipping any other key. A null request is written as JSON
 * null, and a top-level JSON null reads back as null.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StatementRequestAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;

    private FieldNameWriter fieldNameWriter;

    private FieldIdReader fieldIdReader;

    public StatementRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any other type fails this cast; a null date is written as JSON null.
        StatementRequest request = (StatementRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        fieldNameWriter.writeFieldId(writer, 232);
        writer.value(request.endDate);
        fieldNameWriter.writeFieldId(writer, 53);
        // The primitive flag is always written as a JSON boolean.
        writer.value(request.isGetAccStatmentDetails);
        fieldNameWriter.writeFieldId(writer, 157);
        writer.value(request.startDate);
        writer.endObject();
    }

    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        StatementRequest request = new StatementRequest();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(reader);
            // peek only looks ahead, so the value is still there for the branch that reads or
            // consumes it.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (fieldId == 129) {
                if (notNull) {
                    // A boolean token becomes "true" or "false", and a number reads as its text,
                    // so 20240101 gives "20240101".
                    request.endDate = reader.peek() != JsonToken.BOOLEAN
                            ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                request.endDate = null;
            } else if (fieldId == 152) {
                // A JSON null here leaves the flag unchanged, so it stays true by default; the
                // null is consumed after the chain.
                if (notNull) {
                    // Read through the Boolean adapter from gson and unboxed into the primitive
                    // field.
                    request.isGetAccStatmentDetails = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                    continue;
                }
            } else if (fieldId == 219) {
                if (notNull) {
                    request.startDate = reader.peek() != JsonToken.BOOLEAN
                            ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                // Unlike the flag, a null date is stored as null.
                request.startDate = null;
            } else {
                reader.skipValue();
                continue;
            }
            // consume the JSON null
            reader.nextNull();
        }
        // Keys that never appear keep their defaults: empty dates and a true flag.
        reader.endObject();
        return request;
    }
}
