package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.VoucherRequest;

import java.io.IOException;

/**
 * Maps a VoucherRequest to a JSON object with the single field VoucherId. Every other field in the input
 * is skipped.
 */
public final class VoucherIdTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public VoucherIdTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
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
        VoucherRequest voucher = (VoucherRequest) value;
        FieldNameWriter jsonWriter = this.fieldNameWriter;
        out.beginObject();
        String str = voucher.VoucherId;
        // The name is written by numeric id through fieldNameWriter, while the read side matches
        // this field as id 16.
        jsonWriter.writeFieldId(out, 132);
        out.value(voucher.VoucherId);
        out.endObject();

    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // JSON null yields a null VoucherRequest, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        VoucherRequest voucher = new VoucherRequest();
        in.beginObject();
        FieldIdReader reader = this.fieldReader;
        while (in.hasNext()) {
            int fieldId = reader.readFieldIndex(in);
            // The null check runs before any value is consumed.
            boolean notNull = in.peek() != JsonToken.NULL;
            // only the VoucherId field is read, every other value is skipped
            if (fieldId != 16) {
                in.skipValue();
            } else if (notNull) {
                // A boolean token is stored as the string "true" or "false"; any other token is
                // read as a string.
                voucher.VoucherId = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
            } else {
                // Null is stored explicitly. If the key repeats, the last occurrence wins.
                voucher.VoucherId = null;
                in.nextNull();
            }
        }
        in.endObject();
        return voucher;
    }
}
