/*
 * Converts Message objects to and from JSON objects with Gson's streaming API. write emits three
 * long counters, four strings, a nested Body and three lists, each behind a key written through
 * boundFieldMap by an int id. read turns each incoming key into an int id with fieldNameReader and
 * fills the matching field of a new Message. The lists use the ObjectListToken, HeaderListToken
 * and ParamListToken classes in both directions, so each list field is written and read with an
 * adapter looked up for the same token class. Ids differ between the methods: 136 names length in
 * write but text in read.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class MessageAdapter extends TypeAdapter implements AdapterFactory {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    /**
     * Used only by write, to emit each key by id.
     */
    private BoundFieldMap boundFieldMap;

    public MessageAdapter(Gson gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // The cast comes before beginObject, so a value that is not a Message fails before any
        // output.
        Message val = (Message) value;
        Gson gson = this.gson;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        writer.beginObject();
        boundFieldMap.writeFieldId(writer, 226);
        // number, size and length are primitive longs, boxed with Long.valueOf because the
        // adapter's write takes an Object.
        AdapterResolver.resolve(gson, Long.TYPE, Long.valueOf(val.number)).write(writer, Long.valueOf(val.number));
        String str = val.comment;
        boundFieldMap.writeFieldId(writer, 15);
        // A null comment is written as a JSON null by JsonWriter.value.
        writer.value(val.comment);
        // The key and its value are written inside the same branch, so the object never gets a key
        // without a value.
        if (val != val.items) {
            boundFieldMap.writeFieldId(writer, 232);
            // read uses the same token class for items, so both directions look up the adapter
            // through ObjectListToken.
            ObjectListToken itemsToken = new ObjectListToken();
            List<Object> items = val.items;
            AdapterResolver.resolve(gson, itemsToken, items).write(writer, items);
        }
        if (val != val.headers) {
            boundFieldMap.writeFieldId(writer, 256);
            // HeaderListToken is also what read uses for headers.
            HeaderListToken headersToken = new HeaderListToken();
            List<Header> headers = val.headers;
            AdapterResolver.resolve(gson, headersToken, headers).write(writer, headers);
        }
        boundFieldMap.writeFieldId(writer, 285);
        AdapterResolver.resolve(gson, Long.TYPE, Long.valueOf(val.size)).write(writer, Long.valueOf(val.size));
        str = val.text;
        boundFieldMap.writeFieldId(writer, 216);
        writer.value(val.text);
        str = val.label;
        boundFieldMap.writeFieldId(writer, 66);
        writer.value(val.label);
        Body body = val.body;
        boundFieldMap.writeFieldId(writer, 244);
        // The Body value may be null; how it is written is up to the adapter that resolve returns.
        AdapterResolver.resolve(gson, Body.class, val.body).write(writer, val.body);
        if (val != val.params) {
            boundFieldMap.writeFieldId(writer, 98);
            // ParamListToken is also what read uses for params.
            ParamListToken paramsToken = new ParamListToken();
            List<Param> params = val.params;
            AdapterResolver.resolve(gson, paramsToken, params).write(writer, params);
        }
        boundFieldMap.writeFieldId(writer, 136);
        AdapterResolver.resolve(gson, Long.TYPE, Long.valueOf(val.length)).write(writer, Long.valueOf(val.length));
        str = val.kind;
        boundFieldMap.writeFieldId(writer, 204);
        writer.value(val.kind);
        // Closes the object opened at the start; every key written in between has been followed by
        // its value.
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Keys absent from the input leave their fields as the new Message holds them, and a
        // repeated key keeps its last value.
        Message message = new Message();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Consumes the key name, so the peek that follows sees the token of the value.
            int fieldId = fieldNameReader.readFieldIndex(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Values read here continue the loop; a JSON null is consumed after the switch.
            switch (fieldId) {
                case 10:
                    if (hasValue) {
                        // The list adapter must consume the whole array so that the next loop pass
                        // starts at a key.
                        message.params = (List) gson.getAdapter(new ParamListToken()).read(reader);
                        continue;
                    }
                    message.params = null;
                    break;
                case 45:
                    if (hasValue) {
                        // Reached only for a non-null token, so longValue always has a value to
                        // unbox.
                        message.size = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    // A null size leaves the field unchanged; the null token itself is consumed by
                    // nextNull.
                    break;
                case 72:
                    if (hasValue) {
                        message.items = (List) gson.getAdapter(new ObjectListToken()).read(reader);
                        continue;
                    }
                    message.items = null;
                    break;
                case 105:
                    if (hasValue) {
                        // A JSON boolean is kept as text, so true becomes "true"; numbers go
                        // through nextString, so 12 becomes "12".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            message.label = reader.nextString();
                            continue;
                        }
                        message.label = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    message.label = null;
                    break;
                case 136:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            message.text = reader.nextString();
                            continue;
                        }
                        message.text = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    message.text = null;
                    break;
                case 156:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            message.comment = reader.nextString();
                            continue;
                        }
                        message.comment = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    message.comment = null;
                    break;
                case 177:
                    if (hasValue) {
                        message.body = gson.getAdapter(TypeToken.get(Body.class)).read(reader);
                        continue;
                    }
                    message.body = null;
                    break;
                case 186:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            message.kind = reader.nextString();
                            continue;
                        }
                        message.kind = Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    message.kind = null;
                    break;
                case 199:
                    if (hasValue) {
                        message.number = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                case 247:
                    if (hasValue) {
                        message.length = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    // As with size and number, a null length only consumes the token and keeps the
                    // existing value.
                    break;
                case 279:
                    if (hasValue) {
                        message.headers = (List) gson.getAdapter(new HeaderListToken()).read(reader);
                        continue;
                    }
                    message.headers = null;
                    break;
                default:
                    // The value of an unrecognised key is skipped, and the loop continues past
                    // nextNull.
                    reader.skipValue();
                    continue;
            }
            // Only break paths from a null value reach here, so nextNull always finds a null
            // token.
            reader.nextNull();
        }
        // Runs once every key has been handled and matches the beginObject before the loop.
        reader.endObject();
        return message;
    }
}
