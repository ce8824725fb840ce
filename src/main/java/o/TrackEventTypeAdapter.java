package o;

/**
 * Reads and writes TrackEvent (answer, id, question) using the same id-mapped name scheme as the
 * other optimized adapters.
 */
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
            writer.IconCompatParcelizer();
            return;
        }
        final Gson gson = this.gson;
        final TrackEvent object2 = (TrackEvent) object;
        final FieldNameWriter decFilterIdMap1 = this.fieldNameWriter;
        writer.write();
        {
            final String value = object2.answer;
            decFilterIdMap1.writeName(writer, 353);
            writer.RemoteActionCompatParcelizer(object2.answer);
        }
        {
            final Integer value2 = object2.id;
            decFilterIdMap1.writeName(writer, 377);
            // The adapter for id is resolved from gson, Integer.class and the actual value, so how
            // a null or any other id value is written depends on that choice, not on a direct
            // number write.
            final TypeAdapter typeAdapter_Integer = AdapterResolver.resolve(gson, Integer.class, object2.id);
            typeAdapter_Integer.write(writer, object2.id);
        }
        {
            final String value3 = object2.question;
            decFilterIdMap1.writeName(writer, 182);
            writer.RemoteActionCompatParcelizer(object2.question);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public TrackEvent read(final JsonReader reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        final TrackEvent instance = new TrackEvent();
        final Gson gson = this.gson;
        final FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            final int id = fieldIdReader.read(reader);
            // Peek once for null. Each branch must consume exactly one value, or the reader loses
            // its place in the object.
            final boolean isNotNull = reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.NULL;
            switch (id) {
                case 221 /* question */ : {
                    if (isNotNull) {
                        // A JSON boolean is stored as its string form. The non-null path breaks
                        // here, so the null handling below runs only for JSON null.
                        instance.question = ((reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.BOOLEAN) ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver()));
                        break;
                    }
                    instance.question = null;
                    reader.MediaSessionCompatToken();
                    break;
                }
                case 244 /* id */ : {
                    if (isNotNull) {
                        // Unlike the Boolean fields in PostTypeAdapter, a JSON null here does
                        // reset id, to null.
                        final TypeAdapter typeAdapterInteger = gson.getAdapter(TypeToken.get(Integer.class));
                        instance.id = (Integer) typeAdapterInteger.read(reader);
                    } else {
                        instance.id = null;
                        reader.MediaSessionCompatToken();
                    }
                    break;
                }
                case 208 /* answer */ : {
                    if (isNotNull) {
                        instance.answer = ((reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.BOOLEAN) ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver()));
                        break;
                    }
                    instance.answer = null;
                    reader.MediaSessionCompatToken();
                    break;
                }
                // Values under unknown names are consumed and ignored, so extra properties do not
                // break parsing.
                default: {
                    reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    break;
                }
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return instance;
    }
}
