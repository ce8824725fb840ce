/*
 * Streams set_log_label to and from a JSON object with biometricData, cnic and msisdn members.
 * write passes a numeric id to fieldNameWriter before each value and delegates biometricData to an
 * adapter from AdapterResolver.resolve. read maps each key to an int through fieldIdReader and
 * switches on it to fill a new set_log_label. A null in either direction becomes a null, and
 * unknown keys are skipped.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ByteUploaderDataUploaderCallback extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;


    public ByteUploaderDataUploaderCallback(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }


    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {

        if (object == null) {
            jsonWriter.nullValue();
            return;
        }

        // A non-null argument that is not a set_log_label fails here with ClassCastException.
        set_log_label value = (set_log_label) object;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        jsonWriter.beginObject();

        fieldNameWriter.writeFieldId(jsonWriter, 319);
        BiometricData biometricData = value.biometricData;
        // The nested structure of biometricData comes entirely from the resolved adapter, not from
        // this class.
        AdapterResolver.resolve(gson, BiometricData.class, biometricData).write(jsonWriter, biometricData);

        fieldNameWriter.writeFieldId(jsonWriter, 222);
        // cnic and msisdn go straight to value(String), so a null member follows the writer's null
        // setting.
        jsonWriter.value(value.cnic);

        fieldNameWriter.writeFieldId(jsonWriter, 341);
        jsonWriter.value(value.msisdn);


        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {

        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }

        set_log_label setLogLabel = new set_log_label();

        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        jsonReader2.beginObject();

        while (jsonReader2.hasNext()) {

            int fieldId = fieldIdReader.readFieldIndex(jsonReader2);
            // On a null the matching case assigns null and breaks. The nextNull after the switch
            // then consumes the token.
            boolean notNull = jsonReader2.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 259:
                    if (notNull) {
                        // Parsed by the gson field's adapter for BiometricData and cast to that
                        // type.
                        setLogLabel.biometricData = (BiometricData) gson.getAdapter(TypeToken.get(BiometricData.class)).read(jsonReader2);
                        continue;
                    } else {
                        setLogLabel.biometricData = null;
                        break;
                    }

                case 378:

                    if (notNull) {
                        // Strings and numbers are read with nextString, and a boolean is stored as
                        // its text; for example, false becomes "false". msisdn is handled the same
                        // way.
                        setLogLabel.cnic = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        setLogLabel.cnic = null;
                        break;
                    }

                case 338:

                    if (notNull) {
                        setLogLabel.msisdn = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        setLogLabel.msisdn = null;
                        break;
                    }

                // Unknown ids are passed to skipValue and the loop moves
                // on.
                default:
                    jsonReader2.skipValue();
                    continue;
            }

            // Runs only after a break, that is only for a null value, and consumes that token.
            jsonReader2.nextNull();
        }

        jsonReader2.endObject();
        return setLogLabel;
    }
}
