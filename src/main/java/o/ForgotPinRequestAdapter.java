/*
 * Converts a ForgotPinRequest to and from a JSON object of four string fields: mpos, newPin, otp
 * and userID. write() emits each key through valueSetter by number, while read() turns each
 * incoming key into a number through sizeComputer and fills a field based on that number. The two
 * number sets differ, for example mpos is 258 when written but 282 when read, so a change to
 * either mapping must be matched here.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ForgotPinRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public ForgotPinRequestAdapter(Gson gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null request is written as JSON null, not as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest forgotPinRequest = (com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest) value;
        FieldNameWriter setter = valueSetter;
        // Keys are emitted in the fixed order mpos, newPin, otp, userID, each directly followed by
        // its value.
        jsonWriter.beginObject();
        String mpos = forgotPinRequest.mpos;
        setter.writeFieldId(jsonWriter, 258/* mpos */);
        jsonWriter.value(forgotPinRequest.mpos);
        String newPin = forgotPinRequest.newPin;
        setter.writeFieldId(jsonWriter, 67/* newPin */);
        jsonWriter.value(forgotPinRequest.newPin);
        String otp = forgotPinRequest.otp;
        setter.writeFieldId(jsonWriter, 75/* otp */);
        jsonWriter.value(forgotPinRequest.otp);
        String userID = forgotPinRequest.userID;
        setter.writeFieldId(jsonWriter, 222/* userID */);
        jsonWriter.value(forgotPinRequest.userID);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed and yields null, so callers must handle a
        // null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest forgotPinRequest = new com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest();
        FieldIdReader computer = sizeComputer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = computer.readFieldIndex(jsonReader);
            // Taken before dispatch, so each known field can store an explicit JSON null instead
            // of calling nextString on it.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Read numbers map as 94 newPin, 161 userID, 239 otp and 282 mpos. Any other number
            // falls through to skipValue, so extra keys are ignored.
            if (fieldIndex != 94) {
                if (fieldIndex != 161) {
                    if (fieldIndex != 239) {
                        if (fieldIndex != 282) {
                            jsonReader.skipValue();
                        } else if (!hasValue) {
                            forgotPinRequest.mpos = null;
                            jsonReader.nextNull();
                        } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            forgotPinRequest.mpos = jsonReader.nextString();
                        } else {
                            // A JSON boolean is stored as its text, so {"mpos": true} gives mpos =
                            // "true". Strings and numbers go through nextString, and an object or
                            // array here makes nextString throw.
                            forgotPinRequest.mpos = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else if (!hasValue) {
                        forgotPinRequest.otp = null;
                        jsonReader.nextNull();
                    } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        forgotPinRequest.otp = jsonReader.nextString();
                    } else {
                        forgotPinRequest.otp = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else if (!hasValue) {
                    forgotPinRequest.userID = null;
                    jsonReader.nextNull();
                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    forgotPinRequest.userID = jsonReader.nextString();
                } else {
                    forgotPinRequest.userID = Boolean.toString(jsonReader.nextBoolean());
                }
            } else if (!hasValue) {
                forgotPinRequest.newPin = null;
                jsonReader.nextNull();
            } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                forgotPinRequest.newPin = jsonReader.nextString();
            } else {
                forgotPinRequest.newPin = Boolean.toString(jsonReader.nextBoolean());
            }
        }
        // Fields whose keys never appeared keep the values the no-argument constructor gives them.
        jsonReader.endObject();
        return forgotPinRequest;
    }
}
