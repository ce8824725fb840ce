package o;

import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseStatus;

/**
 * Reads and writes {@link ResponseStatus}; its JSON field names are handled through numeric field ids.
 */
public final class ResponseStatusAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ResponseStatusAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object value) {
        // A null value is handled by one writer call and returns before any object is opened.
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ResponseStatus responseStatus = (ResponseStatus) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        // Write ids and read ids are separate numberings. Here code goes out as 358 and message as
        // 289, but they are matched as 276 and 21 when read, so an id from one side cannot be
        // reused on the other.
        if ((Object) responseStatus != responseStatus.code) {
            fieldNameWriter.writeName(jsonWriter, 358);
            jsonWriter.RemoteActionCompatParcelizer(responseStatus.code);
        }
        if ((Object) responseStatus != responseStatus.message) {
            fieldNameWriter.writeName(jsonWriter, 289);
            jsonWriter.RemoteActionCompatParcelizer(responseStatus.message);
        }
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        // A top-level JSON null is consumed and yields null, not an empty instance.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        ResponseStatus responseStatus = new ResponseStatus();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(jsonReader);
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Unknown members are skipped, not rejected. A repeated member overwrites the earlier
            // value, and a later JSON null clears it.
            if (fieldId != 21) {
                if (fieldId != 276) {
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
                } else if (notNull) {
                    // A JSON boolean is accepted as text, so true is stored as the string "true".
                    responseStatus.code = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    continue;
                } else {
                    responseStatus.code = null;
                }
            } else if (notNull) {
                responseStatus.message = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                continue;
            } else {
                responseStatus.message = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.MediaSessionCompatToken();
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return responseStatus;
    }
}
