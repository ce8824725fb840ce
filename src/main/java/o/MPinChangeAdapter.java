package o;

/**
 * Writes NewPin and OldPin by writer id and reads them back by field id, skipping any other
 * member.
 */
public final class MPinChangeAdapter extends beY implements TypeAdapterFactory2 {

    private beE gson;

    private FieldNameWriter fieldNameWriter;

    private FieldIdReader fieldIdReader;

    public MPinChangeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null request is written as a JSON null instead of an object.
     */
    public final void write(bgi writer, Object value) {
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        PinChangeRequest request = (PinChangeRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.write();
        // 122 and 39 are writer ids; reading matches different numbers, 171 and 343, from
        // fieldIdReader, so the two sides change separately.
        fieldNameWriter.write(writer, 122);
        writer.RemoteActionCompatParcelizer(request.NewPin);
        fieldNameWriter.write(writer, 39);
        writer.RemoteActionCompatParcelizer(request.OldPin);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final Object IconCompatParcelizer(bgh reader) {
        // A top-level JSON null is consumed and yields a null request, not an empty one.
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        PinChangeRequest request = new PinChangeRequest();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(reader);
            // Peeked before the branch so a null value can still be consumed after it.
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (fieldId == 171) {
                if (notNull) {
                    // A JSON boolean is accepted and stored as the string "true" or "false".
                    request.NewPin = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem()
                            : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    continue;
                }
                request.NewPin = null;
            } else if (fieldId == 343) {
                if (notNull) {
                    request.OldPin = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem()
                            : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    continue;
                }
                request.OldPin = null;
            } else {
                // Members with any other id are skipped whole, value included, so extra fields do
                // not stop parsing.
                reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                continue;
            }
            // consume the JSON null
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
