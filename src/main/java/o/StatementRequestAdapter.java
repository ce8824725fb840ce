package o;

/**
 * Only the boolean flag goes through an adapter obtained from gson; both dates are read directly
 * from the token stream.
 */
public final class StatementRequestAdapter extends beY implements TypeAdapterFactory2 {

    private beE gson;

    private FieldNameWriter fieldNameWriter;

    private FieldIdReader fieldIdReader;

    public StatementRequestAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    public final void write(bgi writer, Object value) {
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        StatementRequest request = (StatementRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.write();
        // Write ids are 232, 53 and 157; the matching read ids are 129, 152 and 219.
        fieldNameWriter.write(writer, 232);
        writer.RemoteActionCompatParcelizer(request.endDate);
        fieldNameWriter.write(writer, 53);
        writer.RemoteActionCompatParcelizer(request.isGetAccStatmentDetails);
        fieldNameWriter.write(writer, 157);
        writer.RemoteActionCompatParcelizer(request.startDate);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        StatementRequest request = new StatementRequest();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(reader);
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (fieldId == 129) {
                if (notNull) {
                    // Boolean tokens become "true" or "false" for the date fields too.
                    request.endDate = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem()
                            : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    continue;
                }
                request.endDate = null;
            } else if (fieldId == 152) {
                // A JSON null assigns nothing here, so the primitive flag keeps its default true;
                // the null token is still consumed after the branch.
                if (notNull) {
                    // The Boolean result is unboxed into the primitive field.
                    request.isGetAccStatmentDetails = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                    continue;
                }
            } else if (fieldId == 219) {
                if (notNull) {
                    request.startDate = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem()
                            : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    continue;
                }
                request.startDate = null;
            } else {
                // Unknown members are skipped with their values.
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
