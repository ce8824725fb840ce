package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Serializes LicenseInfo with numeric field ids. write and read use separate id tables, so one
 * field has different ids, for example name is 222 when written and 378 when read.
 */
public final class LicensesTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    /**
     * fieldIdReader turns each incoming name into an int id, and fieldNameWriter writes the name
     * for a given id.
     */
    public LicensesTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object gets one writer call and no fields.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        LicenseInfo info = (LicenseInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldnamewriter = this.fieldNameWriter;
        // Fields are always emitted in this fixed order. Reordering changes the output but not
        // what read accepts, because read matches by id.
        jsonWriter.beginObject();
        fieldnamewriter.writeFieldId(jsonWriter, 222);
        jsonWriter.value(info.name);
        fieldnamewriter.writeFieldId(jsonWriter, 293);
        jsonWriter.value(info.active);
        fieldnamewriter.writeFieldId(jsonWriter, 341);
        jsonWriter.value(info.status);
        // Skipped only when event is info itself; a null event still goes through the EventInfo
        // adapter.
        if ((Object) info != info.event) {
            fieldnamewriter.writeFieldId(jsonWriter, 344);
            AdapterResolver.write(gson, EventInfo.class, info.event).write(jsonWriter, info.event);
        }
        fieldnamewriter.writeFieldId(jsonWriter, 386);
        jsonWriter.value(info.description);
        fieldnamewriter.writeFieldId(jsonWriter, 193);
        jsonWriter.value(info.category);
        // Same self-reference check as event; a null label is still written.
        if ((Object) info != info.label) {
            fieldnamewriter.writeFieldId(jsonWriter, 229);
            AdapterResolver.write(gson, LabelInfo.class, info.label).write(jsonWriter, info.label);
        }
        fieldnamewriter.writeFieldId(jsonWriter, 422);
        // The int count is boxed to Integer for the writer; position and flags are written the
        // same way.
        jsonWriter.value(Integer.valueOf(info.count));
        fieldnamewriter.writeFieldId(jsonWriter, 109);
        jsonWriter.value(info.source);
        fieldnamewriter.writeFieldId(jsonWriter, 90);
        jsonWriter.value(info.reference);
        fieldnamewriter.writeFieldId(jsonWriter, 342);
        jsonWriter.value(info.owner);
        fieldnamewriter.writeFieldId(jsonWriter, 218);
        // score and amount are boxed and written through the adapter gson resolves for double.
        AdapterResolver.write(gson, double.class, Double.valueOf(info.score)).write(jsonWriter, Double.valueOf(info.score));
        fieldnamewriter.writeFieldId(jsonWriter, 209);
        AdapterResolver.write(gson, double.class, Double.valueOf(info.amount)).write(jsonWriter, Double.valueOf(info.amount));
        fieldnamewriter.writeFieldId(jsonWriter, 108);
        jsonWriter.value(Integer.valueOf(info.position));
        fieldnamewriter.writeFieldId(jsonWriter, 97);
        jsonWriter.value(info.token);
        fieldnamewriter.writeFieldId(jsonWriter, 121);
        jsonWriter.value(info.enabled);
        fieldnamewriter.writeFieldId(jsonWriter, 367);
        jsonWriter.value(info.title);
        fieldnamewriter.writeFieldId(jsonWriter, 256);
        jsonWriter.value(info.type);
        fieldnamewriter.writeFieldId(jsonWriter, 78);
        jsonWriter.value(info.verified);
        fieldnamewriter.writeFieldId(jsonWriter, 126);
        // security has no self-reference check and is always written, null included.
        AdapterResolver.write(gson, SecurityInfo.class, info.security).write(jsonWriter, info.security);
        fieldnamewriter.writeFieldId(jsonWriter, 373);
        jsonWriter.value(info.code);
        fieldnamewriter.writeFieldId(jsonWriter, 52);
        jsonWriter.value(info.note);
        fieldnamewriter.writeFieldId(jsonWriter, 244);
        jsonWriter.value(info.version);
        fieldnamewriter.writeFieldId(jsonWriter, 94);
        jsonWriter.value(Integer.valueOf(info.flags));
        jsonWriter.endObject();
    }

    /**
     * Builds a LicenseInfo from one JSON object. Unknown names are skipped, so extra input fields
     * are tolerated.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        LicenseInfo info;
        // A top-level null token is consumed and yields null instead of a LicenseInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the input keep what the LicenseInfo constructor leaves. A repeated
        // key overwrites the earlier value.
        info = new LicenseInfo();
        Gson gson = this.gson;
        FieldIdReader fieldidreader = this.fieldIdReader;
        jsonReader.beginObject();
        fields:
        while (jsonReader.hasNext()) {
            // These ids come from fieldIdReader and are unrelated to the ids used in write.
            int fieldId = fieldidreader.readFieldIndex(jsonReader);
            // Peeked once per field, after the name and before the value is read.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // On a null token, object and string fields are set to null. amount, score, active,
            // verified, enabled, flags, count and position keep their previous value.
            switch (fieldId) {
                case 11: {
                    if (notNull) {
                        info.event = (EventInfo) gson.getAdapter(TypeToken.get(EventInfo.class)).read(jsonReader);
                        // continue skips the null-token step after the switch, since the value has
                        // already been read.
                        continue fields;
                    }
                    info.event = null;
                    break;
                }
                case 28: {
                    if (notNull) {
                        // A boolean token is stored as "true" or "false". Every string field below
                        // does the same.
                        info.version = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.version = null;
                    break;
                }
                case 29: {
                    if (notNull) {
                        info.amount = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader)).doubleValue();
                        continue fields;
                    }
                    // A null amount leaves the field unchanged, and the null token is still
                    // consumed after the switch. score works the same.
                    break;
                }
                case 36: {
                    if (notNull) {
                        info.owner = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.owner = null;
                    break;
                }
                case 49: {
                    if (notNull) {
                        info.score = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader)).doubleValue();
                        continue fields;
                    }
                    break;
                }
                case 73: {
                    if (notNull) {
                        info.title = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.title = null;
                    break;
                }
                case 92: {
                    if (notNull) {
                        info.token = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.token = null;
                    break;
                }
                case 109: {
                    if (notNull) {
                        info.reference = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.reference = null;
                    break;
                }
                case 111: {
                    if (notNull) {
                        info.code = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.code = null;
                    break;
                }
                case 112: {
                    if (notNull) {
                        info.active = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue fields;
                    }
                    break;
                }
                case 121: {
                    if (notNull) {
                        try {
                            // A NumberFormatException here is rethrown wrapped in JsonSyntaxException; count and
                            // position are handled the same way.
                            info.flags = jsonReader.nextInt();
                            continue fields;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                }
                case 168: {
                    if (notNull) {
                        try {
                            info.count = jsonReader.nextInt();
                            continue fields;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                }
                case 199: {
                    if (notNull) {
                        info.security = (SecurityInfo) gson.getAdapter(TypeToken.get(SecurityInfo.class)).read(jsonReader);
                        continue fields;
                    }
                    info.security = null;
                    break;
                }
                case 209: {
                    if (notNull) {
                        try {
                            info.position = jsonReader.nextInt();
                            continue fields;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                }
                case 235: {
                    if (notNull) {
                        info.verified = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue fields;
                    }
                    break;
                }
                case 254: {
                    if (notNull) {
                        info.source = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.source = null;
                    break;
                }
                case 277: {
                    if (notNull) {
                        info.category = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.category = null;
                    break;
                }
                case 302: {
                    if (notNull) {
                        info.description = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.description = null;
                    break;
                }
                case 338: {
                    if (notNull) {
                        info.status = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.status = null;
                    break;
                }
                case 355: {
                    if (notNull) {
                        info.note = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.note = null;
                    break;
                }
                case 357: {
                    if (notNull) {
                        info.type = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.type = null;
                    break;
                }
                case 378: {
                    if (notNull) {
                        info.name = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        continue fields;
                    }
                    info.name = null;
                    break;
                }
                case 381: {
                    if (notNull) {
                        info.enabled = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue fields;
                    }
                    break;
                }
                case 404: {
                    if (notNull) {
                        info.label = (LabelInfo) gson.getAdapter(TypeToken.get(LabelInfo.class)).read(jsonReader);
                        continue fields;
                    }
                    info.label = null;
                    break;
                }
                default: {
                    // Unknown ids have their value consumed by the same call that consumes a
                    // top-level null, then skip the null-token step.
                    jsonReader.skipValue();
                    continue fields;
                }
            }
            // a known field holding null: consume the null token
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return info;
    }

}
