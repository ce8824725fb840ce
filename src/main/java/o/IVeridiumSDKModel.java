/*
 * Reads and writes three nullable fields of a JSON model through Gson's streaming API, naming each
 * field by a numeric id instead of a string. read picks the field from the id it is given, and
 * write emits each field after a FieldNameWriter writes that field's id, always in the same order.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IVeridiumSDKModel {

    public String stringValue;
    private Double doubleA;
    private Double doubleB;

    /**
     * The reader must already be on the value, with the name consumed. Ids 29, 49 and 111 fill
     * doubleA, doubleB and stringValue, a JSON null clears the field, and every other id is
     * skipped.
     */
    public final void read(Gson gson, JsonReader jsonReader, int i) throws IOException {
        boolean hasValue = jsonReader.peek() != JsonToken.NULL;
        if (i == 29) {
            if (hasValue) {
                this.doubleA = (Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader);
                return;
            } else {
                this.doubleA = null;
                jsonReader.nextNull();
                return;
            }
        } else if (i == 49) {
            if (hasValue) {
                this.doubleB = (Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader);
                return;
            } else {
                this.doubleB = null;
                jsonReader.nextNull();
                return;
            }
        } else if (i != 111) {
            // Skipping consumes the value, so the reader stays lined up for the next name.
            jsonReader.skipValue();
            return;
        } else {
            if (hasValue) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.stringValue = jsonReader.nextString();
                    return;
                } else {
                    // A JSON boolean is stored as text, so true becomes "true".
                    this.stringValue = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
            } else {
                this.stringValue = null;
                jsonReader.nextNull();
                return;
            }
        }
    }

    /**
     * The name the request adapters use for read.
     */
    public final void readField(Gson gson, JsonReader jsonReader, int i) throws IOException {
        read(gson, jsonReader, i);
    }

    public final void write(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        // Identity comparison against the model itself, so every field is written
        if ((Object) this != this.doubleB) {
            // Fields go out as doubleB, doubleA and stringValue under ids 218, 209 and 373, an
            // order unlike the one read checks.
            fieldNameWriter.writeFieldId(jsonWriter, 218);
            AdapterResolver.resolve(gson, Double.class, this.doubleB).write(jsonWriter, this.doubleB);
        }
        if ((Object) this != this.doubleA) {
            fieldNameWriter.writeFieldId(jsonWriter, 209);
            AdapterResolver.resolve(gson, Double.class, this.doubleA).write(jsonWriter, this.doubleA);
        }
        if ((Object) this != this.stringValue) {
            fieldNameWriter.writeFieldId(jsonWriter, 373);
            jsonWriter.value(this.stringValue);
        }
    }
}
