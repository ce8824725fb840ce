/*
 * Converts Settings objects to and from JSON objects keyed by numeric field identifiers:
 * fieldWriter emits keys on write, and fieldReader maps incoming keys to case indexes on read.
 * Four string fields and one int code are handled directly, with no nested adapters. A top-level
 * JSON null maps to a Java null in both directions.
 */
package app;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import o.Gson;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.ParseException2;
import o.TypeAdapterFactory2;

import java.io.IOException;

public final class SettingsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public SettingsTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object o) throws IOException {
        if (o == null) {
            out.nullValue();
            return;
        }
        Settings settings = (Settings) o;
        FieldNameWriter fieldNameWriter = this.fieldWriter;
        out.beginObject();
        String name = settings.name;
        fieldNameWriter.writeFieldId(out, 114);
        out.value(settings.name);
        String title = settings.title;
        fieldNameWriter.writeFieldId(out, 163);
        out.value(settings.title);
        String label = settings.label;
        fieldNameWriter.writeFieldId(out, 21);
        out.value(settings.label);
        fieldNameWriter.writeFieldId(out, 0);
        // Code is an int, so it is written as a number on every call and never as null.
        out.value(Integer.valueOf(settings.code));
        String note = settings.note;
        fieldNameWriter.writeFieldId(out, 241);
        out.value(settings.note);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken2.NULL) {
            in.skipValue();
            return null;
        }
        // Keys may come in any order; a repeated key overwrites the earlier value, and a missing
        // key leaves the field as a new Settings has it.
        Settings settings = new Settings();
        FieldIdReader fieldIdReader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // A value that was read goes on to the next field; a JSON null is consumed after the switch.
            switch (fieldIdReader.readFieldIndex(in)) {
                case 42:
                    if (in.peek() != JsonToken2.NULL) {
                        // A boolean is stored as the text "true" or "false"; any other non-null
                        // token goes through nextString.
                        settings.title = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        settings.title = null;
                        break;
                    }
                case 90:
                    if (in.peek() != JsonToken2.NULL) {
                        settings.name = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        settings.name = null;
                        break;
                    }
                case 93:
                    if (in.peek() != JsonToken2.NULL) {
                        settings.note = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        settings.note = null;
                        break;
                    }
                case 113:
                    if (in.peek() != JsonToken2.NULL) {
                        settings.label = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        settings.label = null;
                        break;
                    }
                case 323:
                    if (in.peek() != JsonToken2.NULL) {
                        try {
                            // nextInt fails on values such as 2.5 or ones outside the int range,
                            // and that NumberFormatException is rethrown as ParseException2.
                            settings.code = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new ParseException2(e);
                        }
                    } else {
                        // Unlike the string fields, a null here leaves settings.code unchanged,
                        // because an int field can't hold null; only the token is consumed.
                        break;
                    }
                default:
                    // An unknown index skips its whole value, nested or not, so extra keys don't
                    // stop parsing.
                    in.skipValue();
                    continue;
            }
            in.nextNull();
        }
        in.endObject();
        return settings;
    }
}
