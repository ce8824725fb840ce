package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.Telemetry.LicensePayload;
import com.zenvonix.faceoff.fingerprint.licensing.License;

import java.io.IOException;

/**
 * Reads and writes {@link LicensePayload}; its JSON field names are handled through numeric field ids.
 */
public final class LicensePayloadAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public LicensePayloadAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null value is handled by one writer call and returns before any object is opened.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        LicensePayload licensePayload = (LicensePayload) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // These ids are the writer's numbering. The same members are matched under different ids
        // when read; for example, errorMessage is written as 370 and read as 278.
        if ((Object) licensePayload != licensePayload.errorMessage) {
            fieldNameWriter.writeFieldId(jsonWriter, 370);
            jsonWriter.value(licensePayload.errorMessage);
        }
        if ((Object) licensePayload != licensePayload.exception) {
            fieldNameWriter.writeFieldId(jsonWriter, 65);
            jsonWriter.value(licensePayload.exception);
        }
        if ((Object) licensePayload != licensePayload.exceptionMessage) {
            fieldNameWriter.writeFieldId(jsonWriter, 245);
            jsonWriter.value(licensePayload.exceptionMessage);
        }
        // isCached, isGracePeriod and isValid are written with no guard, so these three members
        // are always present.
        fieldNameWriter.writeFieldId(jsonWriter, 146);
        jsonWriter.value(licensePayload.isCached);
        fieldNameWriter.writeFieldId(jsonWriter, 325);
        jsonWriter.value(licensePayload.isGracePeriod);
        fieldNameWriter.writeFieldId(jsonWriter, 311);
        jsonWriter.value(licensePayload.isValid);
        // On writing, the License adapter is resolved from both the declared class and the value.
        // On reading, it is resolved from the class alone.
        if ((Object) licensePayload != licensePayload.license) {
            fieldNameWriter.writeFieldId(jsonWriter, 306);
            AdapterResolver.write(gson, License.class, licensePayload.license).write(jsonWriter, licensePayload.license);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        LicensePayload licensePayload = new LicensePayload();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Unknown members are skipped, not rejected. A repeated member overwrites the earlier
            // value.
            if (fieldId != 97) {
                if (fieldId != 108) {
                    if (fieldId != 222) {
                        if (fieldId != 278) {
                            if (fieldId != 350) {
                                if (fieldId != 386) {
                                    if (fieldId != 402) {
                                        jsonReader.skipValue();
                                        continue;
                                    } else if (notNull) {
                                        // A JSON null assigns nothing to a Boolean field. It falls
                                        // to the consume call below, and the field keeps its
                                        // initial value; only the string and License fields are
                                        // set to null explicitly.
                                        licensePayload.isGracePeriod = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                        continue;
                                    }
                                } else if (notNull) {
                                    licensePayload.isValid = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                    continue;
                                }
                            } else if (notNull) {
                                // A JSON boolean is accepted as text, so false is stored as
                                // "false".
                                licensePayload.exception = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                licensePayload.exception = null;
                            }
                        } else if (notNull) {
                            licensePayload.errorMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            licensePayload.errorMessage = null;
                        }
                    } else if (notNull) {
                        licensePayload.isCached = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue;
                    }
                } else if (notNull) {
                    licensePayload.exceptionMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    licensePayload.exceptionMessage = null;
                }
            } else if (notNull) {
                // The nested License is read by gson's adapter for License.class, which consumes
                // the whole nested value.
                licensePayload.license = (License) gson.getAdapter(TypeToken.get(License.class)).read(jsonReader);
                continue;
            } else {
                licensePayload.license = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return licensePayload;
    }
}
