/*
 * Converts a ResponseStatus with code and message string properties to and from JSON with Gson's
 * streaming API. On write FieldNameWriter produces each property name from an id, and on read
 * FieldIdReader maps names back to ids. Both properties are plain strings, so no nested adapter is
 * involved.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseStatus;

import java.io.IOException;

/**
 * Reads and writes {@link ResponseStatus}; its JSON field names are handled through numeric field ids.
 */
public final class ResponseStatusAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ResponseStatusAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        ResponseStatus responseStatus = (ResponseStatus) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The self-comparison passes unless the field is the object itself, so a null code is
        // written as a JSON null. code is written as 358 but matched as 276 on read.
        if ((Object) responseStatus != responseStatus.code) {
            fieldNameWriter.writeFieldId(jsonWriter, 358);
            jsonWriter.value(responseStatus.code);
        }
        if ((Object) responseStatus != responseStatus.message) {
            fieldNameWriter.writeFieldId(jsonWriter, 289);
            jsonWriter.value(responseStatus.message);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null at the top yields null instead of an empty ResponseStatus.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ResponseStatus responseStatus = new ResponseStatus();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Any id other than 21 or 276 has its value skipped whole.
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 21) {
                if (fieldId != 276) {
                    jsonReader.skipValue();
                    continue;
                } else if (notNull) {
                    // A number token is kept as text, so 200 becomes "200", and a boolean becomes
                    // "true" or "false".
                    responseStatus.code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    // The explicit null lets a repeated code property clear an earlier value, and
                    // the last one read wins.
                    responseStatus.code = null;
                }
            } else if (notNull) {
                responseStatus.message = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                responseStatus.message = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return responseStatus;
    }
}
