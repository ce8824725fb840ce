/*
 * Converts OkHttpCall1 objects to and from JSON objects that hold two text properties. Property
 * names are resolved through numeric ids, by fieldIdReader on input and by fieldNameWriter on
 * output. A JSON null maps to a null object in both directions. Reading runs until the object
 * closes: it turns booleans into "true" or "false", stores null for explicit nulls and skips any
 * property whose id it does not recognise.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class HttpCallHttpMethod extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public HttpCallHttpMethod(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        OkHttpCall1 okHttpCall1 = (OkHttpCall1) obj;
        if (okHttpCall1 == null) {
            jsonWriter.nullValue();
            return;
        }
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String firstValue = okHttpCall1.firstValue;
        // Properties are written in a fixed order: firstValue under id 393, then secondValue under
        // id 159. read looks for these same two fields under ids 303 and 172.
        fieldNameWriter.writeFieldId(jsonWriter, 393);
        // JsonWriter.value(String) writes a JSON null when the string is null.
        jsonWriter.value(okHttpCall1.firstValue);
        String secondValue = okHttpCall1.secondValue;
        fieldNameWriter.writeFieldId(jsonWriter, 159);
        jsonWriter.value(okHttpCall1.secondValue);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning null, so the reader stays positioned just
        // after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OkHttpCall1 okHttpCall1 = new OkHttpCall1();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            // Checked before dispatch, so each known field can tell a JSON null apart from a real
            // value.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 172) {
                if (fieldId != 303) {
                    // The whole value of an unrecognised id is skipped, nested objects included,
                    // so extra keys do not break parsing.
                    jsonReader.skipValue();
                } else if (hasValue) {
                    // nextString also accepts a JSON number and returns its text, so 42 becomes
                    // "42". A boolean needs nextBoolean, so true becomes "true". An object or
                    // array at this point makes nextString throw.
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        okHttpCall1.firstValue = jsonReader.nextString();
                    } else {
                        boolean boolValue = jsonReader.nextBoolean();
                        StringBuilder sb = new StringBuilder();
                        sb.append(boolValue);
                        okHttpCall1.firstValue = sb.toString();
                    }
                } else {
                    okHttpCall1.firstValue = null;
                    // nextNull still has to consume the null token before the next property is
                    // read.
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    okHttpCall1.secondValue = jsonReader.nextString();
                } else {
                    boolean boolValue = jsonReader.nextBoolean();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(boolValue);
                    okHttpCall1.secondValue = sb2.toString();
                }
            } else {
                okHttpCall1.secondValue = null;
                jsonReader.nextNull();
            }
        }
        // If a key repeats, its later value overwrites the earlier one.
        jsonReader.endObject();
        return okHttpCall1;
    }
}
