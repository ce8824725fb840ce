/*
 * Serializes and parses DepositRequest as JSON through Gson streaming, with key names turned into
 * integer ids by FieldNameWriter and FieldIdReader. On write, IsTermCondition, customer and
 * depositAmount go out under ids 119, 68 and 109, and the object then appends its own fields. On
 * read, ids 160, 254 and 297 map to IsTermCondition, depositAmount and customer. A JSON null
 * yields a null object at the top level, or a null field inside the object.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * JSON adapter for DepositRequest. It handles three fields itself and passes the rest to
 * DepositRequest.
 */
public final class LayoutTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the Integer and Boolean adapters and is handed to DepositRequest for its own
     * fields.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public LayoutTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null request becomes JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        DepositRequest details = (DepositRequest) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Each field is written unless it refers to the object itself.
        if (!(details == (Object) details.IsTermCondition)) {
            nameWriter.writeFieldId(jsonWriter, 119);
            // A null Boolean is written as JSON null, so the key is still emitted.
            jsonWriter.value(details.IsTermCondition);
        }
        if (!(details == (Object) details.customer)) {
            nameWriter.writeFieldId(jsonWriter, 68);
            // customer is written as a string value, or as JSON null when it is null.
            jsonWriter.value(details.customer);
        }
        if (!(details == (Object) details.depositAmount)) {
            nameWriter.writeFieldId(jsonWriter, 109);
            Integer depositAmount = details.depositAmount;
            // Unlike the other two fields, depositAmount goes through an adapter resolved from
            // gson for Integer.class, so any registered Integer handling applies.
            AdapterResolver.resolve(gson, Integer.class, depositAmount).write(jsonWriter, depositAmount);
        }
        // Remaining fields are written by DepositRequest after the three above and before the
        // object closes.
        details.write(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed, leaving the reader past it, and the result is null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DepositRequest details = new DepositRequest();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id comes from the key name, which leaves the reader positioned at the value.
            int readFieldId = idReader.readFieldIndex(jsonReader);
            // hasValue is false only for a JSON null; that field is set to null and the null token
            // is consumed at the bottom of the loop.
            boolean hasValue = true;
            if (jsonReader.peek() == JsonToken.NULL) {
                hasValue = false;
            }
            if (readFieldId != 160) {
                if (readFieldId != 254) {
                    if (readFieldId != 297) {
                        // Unmatched ids go to DepositRequest, which must consume the value itself
                        // or the loop loses its place.
                        details.readField(gson, jsonReader, readFieldId);
                        continue;
                    } else if (hasValue) {
                        // A JSON boolean is kept as its text, so true becomes "true"; nextString
                        // also returns numbers as text, so 42 becomes "42".
                        details.customer = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        details.customer = null;
                    }
                } else if (hasValue) {
                    // Parsed by gson's Integer adapter, so custom Integer handling registered on
                    // gson applies here too.
                    details.depositAmount = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                    continue;
                } else {
                    details.depositAmount = null;
                }
            } else if (hasValue) {
                details.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                continue;
            } else {
                details.IsTermCondition = null;
            }
            // Consumes the JSON null of a field that was set to null.
            jsonReader.nextNull();
        }
        // endObject needs every value in the object consumed, including the ones handed to
        // readField.
        jsonReader.endObject();
        return details;
    }
}
