/*
 * Converts BiometricData to and from a JSON object using Gson's streaming reader and writer.
 * Writing emits the template list through an adapter found by TypeAdapterLookup, then the device
 * name and serial; a write hook supplies each field name from a numeric index. Reading maps each
 * field name to an index through the read adapter, fills the matching field, and skips any field
 * it does not know. A JSON null for the whole object maps to a Java null in both directions.
 */
package o;

import java.util.List;

public final class SplitLogTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldWriteHook fieldWriteHook;
    private ReadAdapter readAdapter;

    public SplitLogTypeAdapter(Gson gson2, ReadAdapter readAdapter2, FieldWriteHook fieldWriteHook2) {
        this.gson = gson2;
        this.readAdapter = readAdapter2;
        this.fieldWriteHook = fieldWriteHook2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        BiometricData split_log = (BiometricData) obj;
        Gson gson2 = this.gson;
        FieldWriteHook fieldWriteHook2 = this.fieldWriteHook;
        jsonWriter.beginObject();
        // true unless the object is its own list, so a null list is written as well
        if ((Object) split_log != split_log.acquiredAfisData) {
            fieldWriteHook2.writeFieldName(jsonWriter, 392);
            ApiClient typeToken = new ApiClient();
            List<AfisTemplate> list = split_log.acquiredAfisData;
            TypeAdapterLookup.lookup(gson2, typeToken, list).write(jsonWriter, list);
        }
        String str = split_log.deviceName;
        fieldWriteHook2.writeFieldName(jsonWriter, 76);
        // A null name or serial is still written, as an explicit JSON null.
        jsonWriter.value(split_log.deviceName);
        String str2 = split_log.deviceSerial;
        fieldWriteHook2.writeFieldName(jsonWriter, 155);
        jsonWriter.value(split_log.deviceSerial);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BiometricData split_log = new BiometricData();
        Gson gson2 = this.gson;
        ReadAdapter readAdapter2 = this.readAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // field names are mapped to numeric indices
            int read = readAdapter2.read(jsonReader);
            // Whether the value is null is recorded before any branch consumes it. Each known
            // field then either reads the value or consumes the null, keeping the reader aligned
            // on the next name.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 165) {
                if (read != 200) {
                    if (read != 308) {
                        // An unknown index skips the whole value, including any nested object or
                        // array.
                        jsonReader.skipValue();
                    } else if (z) {
                        // A boolean value is accepted and stored as text, so true becomes "true".
                        split_log.deviceName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        split_log.deviceName = null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    split_log.deviceSerial = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    split_log.deviceSerial = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                // A new ApiClient instance is passed to getAdapter to obtain the adapter that
                // reads the template list.
                split_log.acquiredAfisData = (List) gson2.getAdapter(new ApiClient()).read(jsonReader);
            } else {
                split_log.acquiredAfisData = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return split_log;
    }
}
