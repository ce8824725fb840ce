/*
 * Converts Envelope objects to and from JSON objects keyed by numeric field identifiers instead of
 * literal names: fieldWriter emits each key on write, and fieldReader turns each incoming key into
 * a case index on read. Nested values (origin, target and the entries and items lists) are handed
 * to adapters obtained from the shared Gson instance, while the two string fields are written and
 * read directly. The same instance acts as both adapter and factory. A top-level JSON null maps to
 * a Java null in both directions.
 */
package app;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import o.Gson;
import o.TypeToken;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.TypeAdapterFactory2;

public final class EnvelopeTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public EnvelopeTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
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
        Envelope envelope = (Envelope) o;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldWriter;
        out.beginObject();
        Origin origin = envelope.origin;
        fieldNameWriter.writeFieldId(out, 48);
        // Origin and target are written on every call, and the value is handed to the adapter
        // chosen by AdapterResolver even when it is null.
        AdapterResolver.resolve(gson, Origin.class, envelope.origin).write(out, envelope.origin);
        String title = envelope.title;
        fieldNameWriter.writeFieldId(out, 114);
        out.value(envelope.title);
        Target target = envelope.target;
        fieldNameWriter.writeFieldId(out, 213);
        AdapterResolver.resolve(gson, Target.class, envelope.target).write(out, envelope.target);
        if (envelope != envelope.entries) {
            fieldNameWriter.writeFieldId(out, 240);
            AdapterResolver.resolve(gson, new EntryAdapter(), envelope.entries).write(out, envelope.entries);
        }
        if (envelope != envelope.items) {
            fieldNameWriter.writeFieldId(out, 14);
            AdapterResolver.resolve(gson, new ItemAdapter(), envelope.items).write(out, envelope.items);
        }
        String summary = envelope.summary;
        fieldNameWriter.writeFieldId(out, 321);
        out.value(envelope.summary);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken2.NULL) {
            in.skipValue();
            return null;
        }
        Envelope envelope = new Envelope();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // A value that was read goes on to the next field; a JSON null is consumed after the switch.
            switch (fieldIdReader.readFieldIndex(in)) {
                case 34:
                    if (in.peek() != JsonToken2.NULL) {
                        // A boolean is stored as the text "true" or "false"; any other non-null
                        // token goes through nextString.
                        envelope.summary = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        envelope.summary = null;
                        break;
                    }
                case 90:
                    if (in.peek() != JsonToken2.NULL) {
                        envelope.title = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        envelope.title = null;
                        break;
                    }
                case 197:
                    if (in.peek() != JsonToken2.NULL) {
                        // The list comes from the adapter Gson returns for EntryAdapter and is
                        // cast to List without checking its elements.
                        envelope.entries = (List) gson.getAdapter(new EntryAdapter()).read(in);
                        continue;
                    } else {
                        envelope.entries = null;
                        break;
                    }
                case 218:
                    if (in.peek() != JsonToken2.NULL) {
                        envelope.origin = (Origin) gson.getAdapter(TypeToken.get(Origin.class)).read(in);
                        continue;
                    } else {
                        envelope.origin = null;
                        break;
                    }
                case 307:
                    if (in.peek() != JsonToken2.NULL) {
                        envelope.items = (List) gson.getAdapter(new ItemAdapter()).read(in);
                        continue;
                    } else {
                        envelope.items = null;
                        break;
                    }
                case 328:
                    if (in.peek() != JsonToken2.NULL) {
                        envelope.target = (Target) gson.getAdapter(TypeToken.get(Target.class)).read(in);
                        continue;
                    } else {
                        envelope.target = null;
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
        return envelope;
    }
}
