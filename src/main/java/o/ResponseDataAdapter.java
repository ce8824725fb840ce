/*
 * Converts a ResponseData to and from JSON with Gson's streaming JsonWriter and JsonReader, naming
 * each property by a numeric id that FieldNameWriter writes and FieldIdReader reads back. write
 * emits the three string properties directly and hands personData and responseStatus to adapters
 * found through AdapterResolver. read creates an empty ResponseData and fills properties by id in
 * whatever order they arrive, using the adapters Gson returns for the two nested types.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.PersonData;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseData;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseStatus;

import java.io.IOException;

/**
 * Reads and writes {@link ResponseData}; its JSON field names are handled through numeric field ids.
 */
public final class ResponseDataAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Source of the PersonData and ResponseStatus adapters in both directions.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ResponseDataAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null value becomes a JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        ResponseData responseData = (ResponseData) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The guard holds unless the field is the object itself, so a null cardType is still
        // written, as a JSON null. The write id 167 differs from the read id 400 for the same
        // field.
        if ((Object) responseData != responseData.cardType) {
            fieldNameWriter.writeFieldId(jsonWriter, 167);
            jsonWriter.value(responseData.cardType);
        }
        if ((Object) responseData != responseData.citizenNumber) {
            fieldNameWriter.writeFieldId(jsonWriter, 5);
            jsonWriter.value(responseData.citizenNumber);
        }
        if ((Object) responseData != responseData.personData) {
            fieldNameWriter.writeFieldId(jsonWriter, 320);
            // Nested values go to the adapter AdapterResolver selects for the declared class and
            // the value.
            AdapterResolver.write(gson, PersonData.class, responseData.personData).write(jsonWriter, responseData.personData);
        }
        if ((Object) responseData != responseData.responseStatus) {
            fieldNameWriter.writeFieldId(jsonWriter, 351);
            AdapterResolver.write(gson, ResponseStatus.class, responseData.responseStatus).write(jsonWriter, responseData.responseStatus);
        }
        if ((Object) responseData != responseData.sessionId) {
            fieldNameWriter.writeFieldId(jsonWriter, 41);
            jsonWriter.value(responseData.sessionId);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ResponseData responseData = new ResponseData();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Names with no branch below fall to skipValue, which passes over a whole value,
            // nested objects included.
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 18) {
                if (fieldId != 47) {
                    if (fieldId != 181) {
                        if (fieldId != 379) {
                            if (fieldId != 400) {
                                jsonReader.skipValue();
                                continue;
                            } else if (notNull) {
                                // nextString also accepts a number token and returns its text, so
                                // 42 is stored as "42", and a boolean becomes "true" or "false".
                                // An object or array here makes Gson throw IllegalStateException.
                                responseData.cardType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                responseData.cardType = null;
                            }
                        } else if (notNull) {
                            responseData.citizenNumber = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            // Example: for a null value under id 379, notNull is false,
                            // citizenNumber is set to null, and the loop drops to nextNull, which
                            // consumes the null before the next name.
                            responseData.citizenNumber = null;
                        }
                    } else if (notNull) {
                        // A null is handled by the else branch, so the nested adapter only ever
                        // starts on a non-null value.
                        responseData.responseStatus = (ResponseStatus) gson.getAdapter(TypeToken.get(ResponseStatus.class)).read(jsonReader);
                        continue;
                    } else {
                        responseData.responseStatus = null;
                    }
                } else if (notNull) {
                    responseData.personData = (PersonData) gson.getAdapter(TypeToken.get(PersonData.class)).read(jsonReader);
                    continue;
                } else {
                    responseData.personData = null;
                }
            } else if (notNull) {
                responseData.sessionId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                responseData.sessionId = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.nextNull();
        }
        // The object is closed once hasNext reports no more properties.
        jsonReader.endObject();
        return responseData;
    }
}
