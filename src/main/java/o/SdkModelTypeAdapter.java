/*
 * Converts IVeridiumSDKModel to and from JSON for this Gson. Writing emits JSON null for null.
 * Otherwise it opens an object and lets the model write its own fields by name through
 * FieldNameWriter. Reading returns null for JSON null. Otherwise it builds an empty model and, for
 * each property, takes its field index from FieldIdReader and passes it to the model's read.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SdkModelTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public SdkModelTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Any value of another type fails here with a ClassCastException.
        IVeridiumSDKModel veridiumSDKModel = (IVeridiumSDKModel) value;
        Gson gson = this.gson;
        FieldNameWriter jsonWriter = this.fieldNameWriter;
        out.beginObject();
        // The adapter owns the enclosing braces, so the model writes only name and value pairs.
        veridiumSDKModel.write(gson, out, jsonWriter);
        out.endObject();

    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // Skipping consumes the null token so the reader moves past it.
            in.skipValue();
            return null;
        }
        IVeridiumSDKModel veridiumSDKModel = new IVeridiumSDKModel();
        in.beginObject();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldReader;
        while (in.hasNext()) {
            // readFieldIndex consumes the property name; the model's read must consume exactly one
            // value or the loop goes out of step.
            veridiumSDKModel.read(gson, in, reader.readFieldIndex(in));
        }
        in.endObject();
        return veridiumSDKModel;
    }
}
