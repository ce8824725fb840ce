package o;

public final class OperationResultAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public OperationResultAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null result is written as a JSON null. Otherwise the four fields are written in the order
     * error, isFailure, isSuccess, value.
     */
    @Override
    public final void write(bgi writer, Object obj) {
        if (obj == null) {
            writer.IconCompatParcelizer();
            return;
        }
        OperationResult result = (OperationResult) obj;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.write();
        OperationError error = result.error;
        // Field names are written by numeric id through fieldNameWriter. The reader maps names
        // through fieldIdReader, which has its own id set.
        fieldNameWriter.RemoteActionCompatParcelizer(writer, 138);
        AdapterResolver.write(gson, OperationError.class, result.error).write(writer, result.error);
        fieldNameWriter.RemoteActionCompatParcelizer(writer, 145);
        writer.RemoteActionCompatParcelizer(result.isFailure);
        fieldNameWriter.RemoteActionCompatParcelizer(writer, 395);
        writer.RemoteActionCompatParcelizer(result.isSuccess);
        OperationValue value = result.value;
        fieldNameWriter.RemoteActionCompatParcelizer(writer, 363);
        AdapterResolver.write(gson, OperationValue.class, result.value).write(writer, result.value);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        // A top-level JSON null is consumed and gives null, not an empty OperationResult.
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        OperationResult result = new OperationResult();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(reader);
            // This only peeks at the next token. The value itself is consumed further down.
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            switch (fieldId) {
                case 65:
                    if (!notNull) {
                        result.error = null;
                        break;
                    }
                    result.error = (OperationError) gson.write(bgf.get(OperationError.class)).IconCompatParcelizer(reader);
                    continue;
                case 162:
                    // A JSON null for a boolean leaves the current value of isSuccess in place,
                    // while error and value are set to null.
                    if (!notNull) {
                        break;
                    }
                    result.isSuccess = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                    continue;
                case 269:
                    if (!notNull) {
                        break;
                    }
                    result.isFailure = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                    continue;
                case 423:
                    if (!notNull) {
                        result.value = null;
                        break;
                    }
                    result.value = (OperationValue) gson.write(bgf.get(OperationValue.class)).IconCompatParcelizer(reader);
                    continue;
                // Unrecognized fields are skipped whole, so their values never reach the result.
                default:
                    reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            // consume the JSON null of a null field
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return result;
    }
}
