/*
 * Gson adapter that turns a FourFCameraIntegrationWrapper into a JSON object and back, with field
 * names handled through numeric ids. write emits six fields, each preceded by
 * FieldNameWriter.writeFieldId with a fixed id. read maps each incoming name to an id through
 * FieldIdReader and switches on it. String fields are written and read directly, while the Integer
 * and Long fields go through adapters taken from the shared Gson instance. The Gson, reader and
 * writer are set once in the constructor and only read afterwards, so one adapter serves every
 * call.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FourFCameraIntegrationWrapperTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldNameReader;
    private FieldNameWriter boundFields;

    public FourFCameraIntegrationWrapperTypeAdapter(Gson gsonContext, FieldIdReader fieldNameReader2, FieldNameWriter parameterAdapters) {
        this.gson = gsonContext;
        this.fieldNameReader = fieldNameReader2;
        this.boundFields = parameterAdapters;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null wrapper becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        FourFCameraIntegrationWrapper instance = (FourFCameraIntegrationWrapper) value;
        Gson gsonContext = this.gson;
        FieldNameWriter parameterAdapters = this.boundFields;
        out.beginObject();
        parameterAdapters.writeFieldId(out, 15);
        out.value(instance.name);
        parameterAdapters.writeFieldId(out, 287);
        AdapterResolver.resolve(gsonContext, Integer.class, instance.code).write(out, instance.code);
        parameterAdapters.writeFieldId(out, 4);
        out.value(instance.contentType);
        parameterAdapters.writeFieldId(out, 38);
        out.value(instance.value);
        parameterAdapters.writeFieldId(out, 281);
        AdapterResolver.resolve(gsonContext, Long.class, instance.size).write(out, instance.size);
        parameterAdapters.writeFieldId(out, 9);
        out.value(instance.comment);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null at this position yields a null result instead of an empty wrapper.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        FourFCameraIntegrationWrapper instance = new FourFCameraIntegrationWrapper();
        Gson gsonContext = this.gson;
        FieldIdReader fieldReader = this.fieldNameReader;
        in.beginObject();
        while (in.hasNext()) {
            // Each name is turned into an int id, and the cases below match on these exact ids, so
            // they must agree with what FieldIdReader returns.
            int fieldId = fieldReader.readFieldIndex(in);
            // The null check runs before any value is consumed, so each branch can either read a
            // value or leave the null token for the nextNull call after the switch.
            boolean notNull = in.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 83:
                    if (notNull) {
                        // Text fields also accept a JSON boolean and store it as "true" or
                        // "false"; other tokens go through nextString, which in Gson also accepts
                        // numbers, so 42 is stored as "42".
                        instance.value = in.peek() != JsonToken.BOOLEAN
                                ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        // continue skips the trailing nextNull, because the value has already been
                        // consumed.
                        continue;
                    }
                    instance.value = null;
                    break;
                case 156:
                    if (notNull) {
                        instance.name = in.peek() != JsonToken.BOOLEAN
                                ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    instance.name = null;
                    break;
                case 245:
                    if (notNull) {
                        // The numeric value is read through the Integer adapter registered with
                        // Gson rather than nextInt, so that adapter's parsing rules apply.
                        instance.code = gsonContext.getAdapter(TypeToken.get(Integer.class)).read(in);
                        continue;
                    }
                    instance.code = null;
                    break;
                case 249:
                    if (notNull) {
                        instance.contentType = in.peek() != JsonToken.BOOLEAN
                                ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    instance.contentType = null;
                    break;
                case 158:
                    if (notNull) {
                        instance.comment = in.peek() != JsonToken.BOOLEAN
                                ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    instance.comment = null;
                    break;
                case 159:
                    if (notNull) {
                        instance.size = gsonContext.getAdapter(TypeToken.get(Long.class)).read(in);
                        continue;
                    }
                    instance.size = null;
                    break;
                // Unknown ids have their whole value skipped, nested objects included, so extra
                // JSON fields do not break parsing.
                default:
                    in.skipValue();
                    continue;
            }
            // A JSON null was seen for a known field: consume it.
            in.nextNull();
        }
        in.endObject();
        return instance;
    }
}
