/*
 * Converts ChangePinRequest objects to and from JSON with Gson's streaming API. Field names are
 * not spelled out here. Writing goes through FieldNameWriter.writeFieldId with a numeric id per
 * field, and reading turns each incoming name into an int through FieldIdReader.readFieldIndex,
 * which picks the field to fill. Writing emits all four fields in a fixed order. Reading accepts
 * them in any order and skips ids it does not recognise.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ChangePinRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public ChangePinRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    /**
     * Writes JSON null for a null object. Otherwise it writes one object with mpos, newPin, otp
     * and userID in that order, and a null field is written as JSON null by JsonWriter.value.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ChangePinRequest request = (ChangePinRequest) obj;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String mpos = request.mpos;
        fieldNameWriter.writeFieldId(jsonWriter, 333);
        jsonWriter.value(request.mpos);
        String newPin = request.newPin;
        fieldNameWriter.writeFieldId(jsonWriter, 122);
        jsonWriter.value(request.newPin);
        String otp = request.otp;
        fieldNameWriter.writeFieldId(jsonWriter, 323);
        jsonWriter.value(request.otp);
        String userID = request.userID;
        fieldNameWriter.writeFieldId(jsonWriter, 410);
        jsonWriter.value(request.userID);
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null and consumes that token. For each name, the id decides which
     * field is filled. An unknown id has its value skipped, so the reader stays aligned with the
     * next name.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ChangePinRequest request = new ChangePinRequest();
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldIndex(jsonReader);
            // hasValue is checked before reading, so a JSON null stores null in the field and is
            // consumed with nextNull.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (readFieldId != 12) {
                if (readFieldId != 122) {
                    if (readFieldId != 149) {
                        if (readFieldId != 171) {
                            jsonReader.skipValue();
                        } else if (hasValue) {
                            // A boolean token is accepted and stored as its text, "true" or
                            // "false". Other tokens go through nextString, which also returns
                            // numbers as text.
                            request.newPin = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            request.newPin = null;
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        request.userID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        request.userID = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    request.mpos = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    request.mpos = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                request.otp = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                request.otp = null;
                jsonReader.nextNull();
            }
        }
        // Fields the input does not mention keep their default empty string.
        jsonReader.endObject();
        return request;
    }
}
