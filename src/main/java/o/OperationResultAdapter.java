/*
 * Converts OperationResult objects to and from JSON objects with Gson. write emits the four
 * members through fieldNameWriter and hands the nested error and value objects to adapters found
 * by AdapterResolver. read maps each incoming name to a numeric id through fieldIdReader and fills
 * a fresh OperationResult. Nulls are handled on both sides: a null result becomes JSON null, and
 * null members are consumed without calling an adapter.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OperationResultAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Looks up adapters for the nested types and for the boxed Booleans.
     */
    private Gson gson;
    /**
     * Turns each member name in the input into the int id that read switches on.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes the member name for a given numeric id.
     */
    private FieldNameWriter fieldNameWriter;

    public OperationResultAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null result is written as a bare JSON null rather than as an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        OperationResult result = (OperationResult) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        OperationError error = result.error;
        // Each name must be written just before its value, so these pairs stay in this order; the
        // ids passed here are what fieldNameWriter turns into names.
        fieldNameWriter.writeFieldId(writer, 138);
        AdapterResolver.write(gson, OperationError.class, result.error).write(writer, result.error);
        fieldNameWriter.writeFieldId(writer, 145);
        writer.value(result.isFailure);
        fieldNameWriter.writeFieldId(writer, 395);
        writer.value(result.isSuccess);
        OperationValue value = result.value;
        fieldNameWriter.writeFieldId(writer, 363);
        AdapterResolver.write(gson, OperationValue.class, result.value).write(writer, result.value);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null for the whole object is consumed and yields null, which matches what write
        // emits for a null result.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        OperationResult result = new OperationResult();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(reader);
            // Checked before the switch so each case knows whether to read a value or only consume
            // a null token.
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                // For object members a null clears the field: break falls through to nextNull
                // below, while continue skips it because the adapter has already consumed the
                // value.
                case 65:
                    if (!notNull) {
                        result.error = null;
                        break;
                    }
                    result.error = (OperationError) gson.getAdapter(TypeToken.get(OperationError.class)).read(reader);
                    continue;
                // For the boolean members a null leaves the field at its current value and only
                // the null token is consumed.
                case 162:
                    if (!notNull) {
                        break;
                    }
                    result.isSuccess = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                    continue;
                case 269:
                    if (!notNull) {
                        break;
                    }
                    result.isFailure = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                    continue;
                case 423:
                    if (!notNull) {
                        result.value = null;
                        break;
                    }
                    result.value = (OperationValue) gson.getAdapter(TypeToken.get(OperationValue.class)).read(reader);
                    continue;
                // Values under unrecognised names are skipped whatever their type, null included,
                // so they never reach nextNull.
                default:
                    reader.skipValue();
                    continue;
            }
            // consume the JSON null of a null field
            reader.nextNull();
        }
        // hasNext turned false at the closing brace, which endObject now consumes.
        reader.endObject();
        return result;
    }
}
