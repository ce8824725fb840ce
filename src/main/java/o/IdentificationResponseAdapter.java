/*
 * A Gson TypeAdapter that serializes an IdentificationResponse, which holds two string fields,
 * citizenName and citizenNumber, with numeric ids in place of field names.
 * ValueSetter.writeFieldId emits the id before each value. SizeComputer.readFieldIndex reads the
 * id of each incoming entry for the read loop to switch on.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class IdentificationResponseAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public IdentificationResponseAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * Writes citizenName under 27 and citizenNumber under 69, then closes the object; null goes
     * out through out.nullValue().
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        com.zenvonix.faceoff.fingerprint.models.IdentificationResponse response = (com.zenvonix.faceoff.fingerprint.models.IdentificationResponse) value;
        ValueSetter valueSetter = this.valueSetter;
        out.beginObject();
        if ((Object) response != response.citizenName) {
            valueSetter.writeFieldId(out, 27);
            out.value(response.citizenName);
        }
        if ((Object) response != response.citizenNumber) {
            valueSetter.writeFieldId(out, 69);
            out.value(response.citizenNumber);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null yields a null response; skipValue consumes the token so the reader moves
        // past it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        com.zenvonix.faceoff.fingerprint.models.IdentificationResponse response = new com.zenvonix.faceoff.fingerprint.models.IdentificationResponse();
        SizeComputer sizeComputer = this.sizeComputer;
        in.beginObject();
        while (in.hasNext()) {
            // Read ids are 87 for citizenNumber and 121 for citizenName; other entries are
            // discarded with skipValue.
            int fieldId = sizeComputer.readFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (fieldId != 87) {
                if (fieldId != 121) {
                    in.skipValue();
                } else if (hasValue) {
                    // A boolean token is stored as its text, so true becomes "true"; nextString
                    // also returns the text of a number token, so 42 becomes "42".
                    response.citizenName = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                                                          : Boolean.toString(in.nextBoolean());
                } else {
                    // An explicit JSON null clears the field, and nextNull consumes the token.
                    response.citizenName = null;
                    in.nextNull();
                }
            } else if (hasValue) {
                response.citizenNumber = in.peek() != JsonToken.BOOLEAN ? in.nextString()
                                                                         : Boolean.toString(in.nextBoolean());
            } else {
                response.citizenNumber = null;
                in.nextNull();
            }
        }
        // Reached once hasNext is false; endObject needs every entry of the object to have been
        // consumed.
        in.endObject();
        return response;
    }
}
