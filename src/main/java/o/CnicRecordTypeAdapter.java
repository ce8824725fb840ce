/*
 * Converts ConnectedAccount objects to and from JSON with Gson's streaming API, naming the four
 * string properties (cnic, internalId, name, status) by numeric field ids rather than literal
 * names. write gives each id to FieldNameWriter before the value, and read asks FieldIdReader to
 * turn each incoming name into an id, then switches on it. A null account and a JSON null map to
 * each other in both directions.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import o.Gson;

import java.io.IOException;

public final class CnicRecordTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public CnicRecordTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Writes cnic, internalId, name and status in that fixed order under ids 271, 123, 179 and
     * 407. A value that is not a ConnectedAccount fails at the cast with ClassCastException.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ConnectedAccount requestModel = (ConnectedAccount) value;
        FieldNameWriter field = fieldNameWriter;
        out.beginObject();
        // Field names are written by numeric id.
        field.writeFieldId(out, 271);
        out.value(requestModel.cnic);

        String internalId = requestModel.internalId;
        field.writeFieldId(out, 123);
        out.value(requestModel.internalId);

        String name = requestModel.name;
        field.writeFieldId(out, 179);
        out.value(requestModel.name);

        String status = requestModel.status;
        field.writeFieldId(out, 407);
        out.value(requestModel.status);

        out.endObject();
    }

    /**
     * Fills a fresh ConnectedAccount from one object, with fields in any order: ids 156, 287, 320
     * and 220 set name, cnic, internalId and status.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        // A null in place of the object is consumed and yields null rather than an empty account.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ConnectedAccount p = new ConnectedAccount();
        FieldIdReader field = fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int nextId = field.readFieldIndex(in);
            // Peeked once per field, after the name has been read, so the check applies to that
            // field's value token.
            boolean isValueNotNull = in.peek() != JsonToken.NULL;
            // A null value is consumed explicitly; unknown fields are skipped.
            switch (nextId) {
                case 156:
                    if (isValueNotNull) {
                        // A boolean is stored as text, so true becomes "true". Strings and numbers
                        // go through nextString, which returns a number's text; an object or array
                        // here makes nextString throw IllegalStateException.
                        p.name = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() :
                                Boolean.toString(in.nextBoolean());
                    } else {
                        p.name = null;
                        in.nextNull();
                    }
                    break;
                case 287:
                    if (isValueNotNull) {
                        p.cnic = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        p.cnic = null;
                        in.nextNull();
                    }
                    break;
                case 320:
                    if (isValueNotNull) {
                        p.internalId = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() :
                                Boolean.toString(in.nextBoolean());
                    } else {
                        p.internalId = null;
                        in.nextNull();
                    }
                    break;
                case 220:
                    if (isValueNotNull) {
                        p.status = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() :
                                Boolean.toString(in.nextBoolean());
                    } else {
                        p.status = null;
                        in.nextNull();
                    }
                    break;
                // An unknown id's value is skipped whole, nested objects and arrays included.
                default:
                    in.skipValue();
                    break;
            }
        }
        // This closes the object opened above. Fields that never appeared keep ConnectedAccount's
        // defaults.
        in.endObject();

        return p;
    }
}
