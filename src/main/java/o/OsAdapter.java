/*
 * Converts an Os to and from a JSON object of three strings: name, version and family. write puts
 * each key in place through boundFields and then its value. read maps each key to an index with
 * fieldNames and assigns the field that index selects, ignoring any other key. It uses the same
 * numbers as BrowserAdapter: ids 15, 209 and 224 on write and indices 70, 156 and 195 on read.
 * Here they are bound to name, version and family on write and to version, name and family on
 * read.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OsAdapter extends TypeAdapter implements AdapterFactory {

    private Gson gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public OsAdapter(Gson gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null Os is written as a single JSON null with no fields.
        if (value == null) {
            out.nullValue();
            return;
        }
        Os os_ = (Os) value;
        BoundFieldMap boundFields = this.boundFields;
        // Writes name, version and family in that order. Each value goes straight to
        // out.value, including null strings.
        out.beginObject();
        String strName = os_.name;
        boundFields.writeFieldId(out, 15);
        out.value(os_.name);

        String strVersion = os_.version;
        boundFields.writeFieldId(out, 209);
        out.value(os_.version);

        String strFamily = os_.family;
        boundFields.writeFieldId(out, 224);
        out.value(os_.family);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // skipValue consumes the null token so the reader is left after it and the caller gets
        // null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Os os = new Os();
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            int ordinal = fieldNames.readFieldIndex(in);
            // Taken before dispatch, so each branch knows whether to read a string or consume a
            // null.
            int peek = in.peek() != JsonToken.NULL ? 1 : 0;
            if (ordinal != 70) {
                if (ordinal != 156) {
                    if (ordinal != 195) {
                        // Unknown indices discard the whole value, whatever its shape.
                        in.skipValue();
                    } else if (peek != 0) {
                        // A boolean becomes its text, so true is stored as "true"; a number is
                        // returned by nextString as text.
                        String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        os.family = peekStr;
                    } else {
                        os.family = null;
                        in.nextNull();
                    }
                } else if (peek != 0) {
                    String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    os.name = peekStr;
                } else {
                    os.name = null;
                    in.nextNull();
                }
            } else if (peek != 0) {
                String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                os.version = peekStr;
            } else {
                os.version = null;
                in.nextNull();
            }
        }
        in.endObject();
        // Missing keys keep the constructor's values, and a repeated key leaves the last value
        // read.
        return os;
    }
}
