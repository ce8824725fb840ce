/*
 * Converts a CommissionRequest, whose only handled field is CommissionType, to and from JSON with
 * property names handled as integer ids. write puts the value under id 94, using an adapter it
 * gets from AdapterResolver. read maps each name to an id with fieldNameReader, accepts only id 23
 * and reads that value with the Integer adapter from gson. A JSON null for the whole object reads
 * as null, and a null for CommissionType sets the field to null.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CommissionRequestTypeAdapter extends TypeAdapter implements Marker2 {
    /**
     * Used by both methods: in write through AdapterResolver, and in read for the Integer adapter.
     */
    private Gson gson;
    private SizeComputer fieldNameReader;
    private ValueSetter valueSetter;

    public CommissionRequestTypeAdapter(Gson gson, SizeComputer fieldNameReader, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // A value of any other type throws ClassCastException here.
        CommissionRequest request = (CommissionRequest) value;
        Gson gson = this.gson;
        o.ValueSetter setter = valueSetter;
        writer.beginObject();
        // compares the request with its own field, so this is always true and the field is always written
        if ((Object) request != request.CommissionType) {
            setter.writeFieldId(writer, 94);
            o.AdapterResolver.resolve(gson, Integer.class, request.CommissionType).write(writer, request.CommissionType);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CommissionRequest request = new CommissionRequest();
        Gson gson = this.gson;
        o.SizeComputer fieldNameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // field names are looked up as numeric ids
            int fieldId = fieldNameReader.readFieldIndex(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 23:
                    if (hasValue) {
                        request.CommissionType = (gson.getAdapter(TypeToken.get(Integer.class)).read(reader));
                    } else {
                        request.CommissionType = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    // Any other id is skipped together with its whole value, so unknown properties
                    // are ignored.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return request;
    }
}
