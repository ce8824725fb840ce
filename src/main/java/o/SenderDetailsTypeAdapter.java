/*
 * Converts SenderDetails to and from JSON objects by hand. It uses integer field ids, which
 * FieldNameWriter turns into names on output and FieldIdReader produces from names on input. write
 * emits both fields in a fixed order. read starts from a SenderDetails holding empty strings and
 * overwrites only the fields it recognises.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SenderDetailsTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private FieldIdReader fieldIdReader;

    private FieldNameWriter fieldNameWriter;

    private Gson gson;

    public SenderDetailsTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null value becomes JSON null instead of an object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        SenderDetails senderDetails2 = (SenderDetails) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String str = senderDetails2.Cnic;
        // The writer emits the name for the given id before each value, and a null field is
        // written as JSON null.
        fieldNameWriter.writeFieldId(jsonWriter, 222);
        jsonWriter.value(senderDetails2.Cnic);
        String str2 = senderDetails2.Msisdn;
        fieldNameWriter.writeFieldId(jsonWriter, 341);
        jsonWriter.value(senderDetails2.Msisdn);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        String str;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep the empty strings set by the no-argument constructor.
        SenderDetails senderDetails = new SenderDetails();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // 378 fills Cnic, 338 fills Msisdn, and any other id has its value skipped, so unknown
            // keys are ignored.
            int read = fieldIdReader.readFieldIndex(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 338) {
                if (read != 378) {
                    jsonReader.skipValue();
                } else if (z) {
                    // A boolean token is stored as "true" or "false". nextString returns strings
                    // and numbers as text, and throws on an object or array.
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        str = jsonReader.nextString();
                    } else {
                        str = Boolean.toString(jsonReader.nextBoolean());
                    }
                    senderDetails.Cnic = str;
                } else {
                    // An explicit JSON null sets the field to null and is consumed with nextNull
                    // to keep the reader in step.
                    senderDetails.Cnic = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                String str2;
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    str2 = jsonReader.nextString();
                } else {
                    str2 = Boolean.toString(jsonReader.nextBoolean());
                }
                senderDetails.Msisdn = str2;
            } else {
                senderDetails.Msisdn = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return senderDetails;
    }
}
