/*
 * Converts BaseRequestModel to a JSON object and back. It owns only the null case and the object
 * brackets; the model itself writes its members through writeFields, using gson and the
 * ValueSetter. When reading, the model receives each member's index from the SizeComputer through
 * readField.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BaseRequestModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public BaseRequestModelAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null model is written as JSON null, with no object brackets.
        if (value == null) {
            writer.nullValue();
            return;
        }
        BaseRequestModel model = (BaseRequestModel) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        model.writeFields(gson, writer, valueSetter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null in place of the object is consumed and returns null rather than an empty
        // model.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        BaseRequestModel model = new BaseRequestModel();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            // readFieldIndex consumes the member name, so readField must consume or skip the
            // value; otherwise the next loop pass would find a value where it expects a name.
            model.readField(gson, reader, sizeComputer.readFieldIndex(reader));
        }
        reader.endObject();
        return model;
    }
}
