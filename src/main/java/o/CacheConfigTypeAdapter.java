/*
 * Converts CacheConfig to and from a JSON object with Gson streaming, covering two CacheEntry
 * members and one string. Property names are not written or matched here: fieldNameWriter emits a
 * name for an integer id before each value, and fieldIdReader turns each incoming name into an
 * integer that read switches on. Nested CacheEntry values go through adapters obtained from the
 * held Gson instance.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CacheConfigTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public CacheConfigTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CacheConfig cacheConfig = (CacheConfig) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        CacheEntry firstEntry = cacheConfig.firstEntry;
        // Writing uses ids 140, 413 and 114 for firstEntry, secondEntry and text, while read
        // matches 249, 71 and 90 for those fields.
        fieldNameWriter.writeFieldId(jsonWriter, 140);
        AdapterResolver.resolve(gson, CacheEntry.class, firstEntry).write(jsonWriter, firstEntry);
        CacheEntry secondEntry = cacheConfig.secondEntry;
        fieldNameWriter.writeFieldId(jsonWriter, 413);
        AdapterResolver.resolve(gson, CacheEntry.class, secondEntry).write(jsonWriter, secondEntry);
        String text = cacheConfig.text;
        fieldNameWriter.writeFieldId(jsonWriter, 114);
        // JsonWriter.value writes a JSON null when text is null, so the text property is emitted
        // in every case.
        jsonWriter.value(cacheConfig.text);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null CacheConfig, not an empty one.
        if (jsonReader.peek() == JsonToken2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CacheConfig cacheConfig = new CacheConfig();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken2.NULL;
            // Unknown ids are skipped, so extra properties are ignored; a missing property leaves
            // the field as new CacheConfig set it, and a repeated one overwrites the earlier
            // value.
            if (fieldId != 71) {
                if (fieldId != 90) {
                    if (fieldId != 249) {
                        jsonReader.skipValue();
                    } else if (hasValue) {
                        cacheConfig.firstEntry = (CacheEntry) gson.getAdapter(TypeToken.get(CacheEntry.class)).read(jsonReader);
                    } else {
                        cacheConfig.firstEntry = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    // A boolean is accepted as text, so true becomes the string "true"; any other
                    // token is read with nextString.
                    cacheConfig.text = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                } else {
                    cacheConfig.text = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                cacheConfig.secondEntry = (CacheEntry) gson.getAdapter(TypeToken.get(CacheEntry.class)).read(jsonReader);
            } else {
                cacheConfig.secondEntry = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return cacheConfig;
    }
}
