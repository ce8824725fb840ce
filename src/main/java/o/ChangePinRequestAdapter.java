package o;

/**
 * Adapter that writes and reads ChangePinRequest by numeric field ids, which nameWriter and
 * idReader turn into names, instead of by field names.
 */
public final class ChangePinRequestAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public ChangePinRequestAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object obj) {
        // A null request takes its own path and writes no fields.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ChangePinRequest request = (ChangePinRequest) obj;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        // Fields always go out in this order (mpos, newPin, otp, userID), each id written just
        // before its value.
        jsonWriter.write();
        String mpos = request.mpos;
        fieldNameWriter.writeField(jsonWriter, 333);
        jsonWriter.RemoteActionCompatParcelizer(request.mpos);
        String newPin = request.newPin;
        fieldNameWriter.writeField(jsonWriter, 122);
        jsonWriter.RemoteActionCompatParcelizer(request.newPin);
        String otp = request.otp;
        fieldNameWriter.writeField(jsonWriter, 323);
        jsonWriter.RemoteActionCompatParcelizer(request.otp);
        String userID = request.userID;
        fieldNameWriter.writeField(jsonWriter, 410);
        jsonWriter.RemoteActionCompatParcelizer(request.userID);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        // A null token is consumed and gives a null request, not an empty one.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        // A fresh request starts with every field at "", so a field missing from the input stays
        // "".
        ChangePinRequest request = new ChangePinRequest();
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            // Checked once per field, before the value is read, to choose between the value branch
            // and the null branch.
            boolean hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (readFieldId != 12) {
                if (readFieldId != 122) {
                    if (readFieldId != 149) {
                        if (readFieldId != 171) {
                            // Ids other than the four handled here are passed over, so extra input
                            // fields leave the request unchanged.
                            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                        } else if (hasValue) {
                            // A boolean token is kept as the string "true" or "false"; any other
                            // token is read as a string.
                            request.newPin = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        } else {
                            // An explicit null replaces the "" default with null.
                            request.newPin = null;
                            jsonReader.MediaSessionCompatToken();
                        }
                    } else if (hasValue) {
                        request.userID = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    } else {
                        request.userID = null;
                        jsonReader.MediaSessionCompatToken();
                    }
                } else if (hasValue) {
                    request.mpos = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                } else {
                    request.mpos = null;
                    jsonReader.MediaSessionCompatToken();
                }
            } else if (hasValue) {
                request.otp = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
            } else {
                request.otp = null;
                jsonReader.MediaSessionCompatToken();
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
