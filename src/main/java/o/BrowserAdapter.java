/*
 * Converts a Browser to and from a JSON object of three strings: comment, name and version. write
 * emits them in a fixed order and gives boundFields an integer id before each value. read turns
 * each incoming key into an index through fieldNames and assigns the field that index selects. The
 * write ids and read indices are separate numberings; comment, for example, is written with 15 but
 * read on 156.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BrowserAdapter extends TypeAdapter implements AdapterFactory {

    private Gson gson;

    /**
     * Used only by read, to consume the next key and return the index that the dispatch below
     * compares.
     */
    private FieldNameReader fieldNames;
    /**
     * Used only by write, to put each property's key in place before its value.
     */
    private BoundFieldMap boundFields;

    public BrowserAdapter(Gson gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        Browser browser_ = (Browser) value;
        BoundFieldMap boundFields = this.boundFields;
        out.beginObject();
        String strComment = browser_.comment;
        boundFields.writeFieldId(out, 15);
        out.value(browser_.comment);

        String strName = browser_.name;
        boundFields.writeFieldId(out, 209);
        out.value(browser_.name);

        String strVersion = browser_.version;
        boundFields.writeFieldId(out, 224);
        out.value(browser_.version);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        Browser browser = new Browser();
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            int ordinal = fieldNames.readFieldIndex(in);
            // Evaluated once per key, before dispatch, so each branch knows whether to read a
            // value or consume a null.
            int peek = in.peek() != JsonToken.NULL ? 1 : 0;
            if (ordinal != 70) {
                if (ordinal != 156) {
                    if (ordinal != 195) {
                        // Any index other than 70, 156 or 195 skips the whole value, nested
                        // objects and arrays included, so unknown properties do not fail the read.
                        in.skipValue();
                    } else if (peek != 0) {
                        // A boolean is turned into text, so true is stored as "true". Other tokens
                        // go to nextString, which also accepts a number such as 1.5 and gives
                        // "1.5".
                        String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        browser.version = peekStr;
                    } else {
                        browser.version = null;
                        in.nextNull();
                    }
                } else if (peek != 0) {
                    String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    browser.comment = peekStr;
                } else {
                    browser.comment = null;
                    in.nextNull();
                }
            } else if (peek != 0) {
                String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                browser.name = peekStr;
            } else {
                browser.name = null;
                in.nextNull();
            }
        }
        in.endObject();
        // Fields whose key never appeared keep what new Browser() left in them, and a repeated key
        // overwrites the earlier value.
        return browser;
    }
}
