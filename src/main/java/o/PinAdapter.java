package o;

/**
 * Same shape as MPinChangeAdapter, but for the single NewPin field.
 */
public final class PinAdapter extends beY implements TypeAdapterFactory2 {

    private beE gson;

    private FieldNameWriter fieldNameWriter;

    private FieldIdReader fieldIdReader;

    public PinAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    public final void write(bgi writer, Object value) {
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        PinRequest request = (PinRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.write();
        // Writer id 122 names NewPin; when reading, NewPin arrives as field id 171.
        fieldNameWriter.write(writer, 122);
        writer.RemoteActionCompatParcelizer(request.NewPin);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        PinRequest request = new PinRequest();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(reader);
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Every id except 171 is skipped together with its value.
            if (fieldId != 171) {
                reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                continue;
            }
            if (notNull) {
                // Boolean tokens become "true" or "false"; a JSON null sets NewPin to null and is
                // then consumed below.
                request.NewPin = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                        ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                continue;
            }
            request.NewPin = null;
            // consume the JSON null
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
