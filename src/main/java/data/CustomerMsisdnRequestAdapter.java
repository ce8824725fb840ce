/*
 * Turns an MsisdnRequest into a JSON object and back, with field names going through index tables.
 * write passes an index to fieldWriter, which emits the name, and read asks fieldReader to turn
 * each name into an index. The collaborators are set once by the constructor, and a JSON null and
 * a null request map to each other.
 */
package data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import o.Gson;
import o.FieldNameWriter;
import o.FieldIdReader;
import o.GeneratedAdapter;
import o.MsisdnRequest;

import java.io.IOException;

/**
 * Adapter for MsisdnRequest, which has the single field custMsisdn. It is written under
 * index 68 and read under index 297.
 */
public final class CustomerMsisdnRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public CustomerMsisdnRequestAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        MsisdnRequest request = (MsisdnRequest) value;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        if ((Object) request != request.custMsisdn) {
            fieldWriter.writeFieldId(writer, 68);
            writer.value(request.custMsisdn);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A top-level null is consumed and gives a null request, the mirror of the nullValue
        // branch in write.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        MsisdnRequest request = new MsisdnRequest();
        FieldIdReader fieldReader = this.fieldReader;
        reader.beginObject();
        // Field names arrive as indices; any other field is skipped.
        while (reader.hasNext()) {
            int field = fieldReader.readFieldIndex(reader);
            // Peeked before the dispatch so that a null value is stored as null and consumed by
            // nextNull.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (field != 297) {
                reader.skipValue();
            } else if (hasValue) {
                // A boolean becomes "true" or "false". nextString also takes a number, so 42 reads
                // as "42", but it throws on an object or array.
                request.custMsisdn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
            } else {
                request.custMsisdn = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return request;
    }
}
