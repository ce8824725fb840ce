package o;

/**
 * Serializes CacheConfig as a JSON object. Field names come from fieldNameWriter on output and
 * from fieldIdReader on input, not from literal strings.
 */
public final class CacheConfigTypeAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public CacheConfigTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override // o.beY
    public final void write(bgi jsonWriter, Object obj) {
        // A null config is written as JSON null, not as an empty object.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        CacheConfig cacheConfig = (CacheConfig) obj;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        CacheEntry firstEntry = cacheConfig.firstEntry;
        fieldNameWriter.writeFieldName(jsonWriter, 140);
        // The field name is written even when the entry is null, so the value step must still emit
        // something.
        AdapterResolver.resolve(gson, CacheEntry.class, firstEntry).write(jsonWriter, firstEntry);
        CacheEntry secondEntry = cacheConfig.secondEntry;
        fieldNameWriter.writeFieldName(jsonWriter, 413);
        AdapterResolver.resolve(gson, CacheEntry.class, secondEntry).write(jsonWriter, secondEntry);
        String text = cacheConfig.text;
        fieldNameWriter.writeFieldName(jsonWriter, 114);
        jsonWriter.RemoteActionCompatParcelizer(cacheConfig.text);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override // o.beY
    public final Object IconCompatParcelizer(bgh jsonReader) {
        // A JSON null is consumed and yields null rather than an empty CacheConfig.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == JsonToken2.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        // Fields absent from the input keep whatever the CacheConfig constructor sets.
        CacheConfig cacheConfig = new CacheConfig();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // Peeked once before dispatch. Every branch must consume the value, or the next
            // readFieldId starts mid-value.
            boolean hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != JsonToken2.NULL;
            // Input ids 249, 71 and 90 fill firstEntry, secondEntry and text. The value of any
            // other id is skipped.
            if (fieldId != 71) {
                if (fieldId != 90) {
                    if (fieldId != 249) {
                        jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    } else if (hasValue) {
                        cacheConfig.firstEntry = (CacheEntry) gson.write(bgf.get(CacheEntry.class)).IconCompatParcelizer(jsonReader);
                    } else {
                        cacheConfig.firstEntry = null;
                        // An explicit null clears the field and consumes the null token.
                        jsonReader.MediaSessionCompatToken();
                    }
                } else if (hasValue) {
                    // A boolean is accepted and stored as "true" or "false". Anything else is read
                    // as a string.
                    cacheConfig.text = jsonReader.MediaSessionCompatResultReceiverWrapper() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver()) : jsonReader.MediaSessionCompatQueueItem();
                } else {
                    cacheConfig.text = null;
                    jsonReader.MediaSessionCompatToken();
                }
            } else if (hasValue) {
                cacheConfig.secondEntry = (CacheEntry) gson.write(bgf.get(CacheEntry.class)).IconCompatParcelizer(jsonReader);
            } else {
                cacheConfig.secondEntry = null;
                jsonReader.MediaSessionCompatToken();
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return cacheConfig;
    }
}
