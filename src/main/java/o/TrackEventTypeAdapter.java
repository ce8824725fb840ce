/*
 * Converts TrackEvent to and from a JSON object whose property names are handled as numbers by
 * FieldNameWriter and FieldIdReader. write emits answer, id and question in that order. read
 * accepts those three in any order and skips any others. The numbers differ by direction, for
 * example answer is 353 on write and 208 on read, so each table must match its own method.
 */
package o;

public final class TrackEventTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {

    private Gson gson;
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader fieldIdReader;

    public TrackEventTypeAdapter(final Gson gson, final FieldIdReader fieldIdReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(final JsonWriter writer, final Object object) {
        if (object == null) {
            writer.nullValue();
            return;
        }
        final Gson gson = this.gson;
        final TrackEvent object2 = (TrackEvent) object;
        final FieldNameWriter decFilterIdMap1 = this.fieldNameWriter;
        writer.beginObject();
        {
            final String value = object2.answer;
            decFilterIdMap1.writeName(writer, 353);
            writer.value(object2.answer);
        }
        {
            final Integer value2 = object2.id;
            decFilterIdMap1.writeName(writer, 377);
            // id is written through the adapter AdapterResolver picks for Integer and the field's
            // current value, rather than through writer.value. A null id is also handed to that
            // adapter.
            final TypeAdapter typeAdapter_Integer = AdapterResolver.resolve(gson, Integer.class, object2.id);
            typeAdapter_Integer.write(writer, object2.id);
        }
        {
            final String value3 = object2.question;
            decFilterIdMap1.writeName(writer, 182);
            writer.value(object2.question);
        }
        writer.endObject();
    }

    @Override
    public TrackEvent read(final JsonReader reader) {
        // A top-level JSON null is consumed and yields null rather than an empty TrackEvent.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        final TrackEvent instance = new TrackEvent();
        final Gson gson = this.gson;
        final FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            final int id = fieldIdReader.read(reader);
            // Peeked before the switch so each case can spot a JSON null without consuming it.
            final boolean isNotNull = reader.peek() != JsonToken.NULL;
            switch (id) {
                case 221 /* question */ : {
                    if (isNotNull) {
                        // A JSON boolean is stored as text, so false becomes "false"; a number
                        // such as 7 comes back from nextString as "7".
                        instance.question = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                        break;
                    }
                    // An explicit null clears question, while a missing property leaves the
                    // default untouched.
                    instance.question = null;
                    reader.nextNull();
                    break;
                }
                case 244 /* id */ : {
                    if (isNotNull) {
                        final TypeAdapter typeAdapterInteger = gson.getAdapter(TypeToken.get(Integer.class));
                        // Gson's Integer adapter reads the value, so its number rules apply; for
                        // example, 3.5 is rejected rather than truncated.
                        instance.id = (Integer) typeAdapterInteger.read(reader);
                    } else {
                        instance.id = null;
                        reader.nextNull();
                    }
                    break;
                }
                case 208 /* answer */ : {
                    if (isNotNull) {
                        // Same rules as question: booleans are kept as text, and null clears the
                        // field.
                        instance.answer = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                        break;
                    }
                    instance.answer = null;
                    reader.nextNull();
                    break;
                }
                default: {
                    // Values of unknown properties are skipped whole, nested objects and arrays
                    // included.
                    reader.skipValue();
                    break;
                }
            }
        }
        // Closing the object leaves the reader just after this TrackEvent for any enclosing parse.
        reader.endObject();
        return instance;
    }
}
