/*
 * Converts CacheEntry objects to and from JSON objects that hold two Reason values and a comment
 * string. write emits each field as an int id through valueSetter.writeFieldId, followed by its
 * value, and hands Reason values to the adapter that AdapterResolver.resolve picks. read turns
 * each member name into an int with sizeComputer.readFieldIndex and switches on it.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CacheEntryAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public CacheEntryAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        CacheEntry cacheEntry = (CacheEntry) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        Reason afterRequest = cacheEntry.afterRequest;
        valueSetter.writeFieldId(writer, 217);
        Class<Reason> afterRequestType = Reason.class;
        Reason afterRequestValue = cacheEntry.afterRequest;
        // The id is written even when afterRequest is null, and that null is passed on to the
        // resolved adapter to write.
        AdapterResolver.resolve(gson, afterRequestType, afterRequestValue)
                .write(writer, afterRequestValue);
        Reason beforeRequest = cacheEntry.beforeRequest;
        valueSetter.writeFieldId(writer, 153);
        Class<Reason> beforeRequestType = Reason.class;
        Reason beforeRequestValue = cacheEntry.beforeRequest;
        AdapterResolver.resolve(gson, beforeRequestType, beforeRequestValue)
                .write(writer, beforeRequestValue);
        String comment = cacheEntry.comment;
        valueSetter.writeFieldId(writer, 15);
        writer.value(cacheEntry.comment);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CacheEntry cacheEntry = new CacheEntry();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = sizeComputer.readFieldIndex(reader);
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 146:
                    if (present) {
                        cacheEntry.afterRequest = gson.getAdapter(TypeToken.get(Reason.class)).read(reader);
                        // continue skips the nextNull after the switch, which is correct only
                        // because the adapter has already consumed the value.
                        continue;
                    }
                    cacheEntry.afterRequest = null;
                    break;
                case 156:
                    if (present) {
                        // A boolean is kept as its text, so true is stored as "true"; a number
                        // comes back from nextString as its literal digits.
                        cacheEntry.comment = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    cacheEntry.comment = null;
                    break;
                case 183:
                    if (present) {
                        cacheEntry.beforeRequest = gson.getAdapter(TypeToken.get(Reason.class)).read(reader);
                        continue;
                    }
                    cacheEntry.beforeRequest = null;
                    break;
                default:
                    // Unmatched ids are skipped, including whole nested objects or arrays, so
                    // unknown members never fail the read.
                    reader.skipValue();
                    continue;
            }
            // Consume the JSON null of a field that is absent
            reader.nextNull();
        }
        reader.endObject();
        return cacheEntry;
    }
}
