package o;

/**
 * Reads and writes OkHttpCall1 as a JSON object with two string members. Members are matched by
 * numeric field ids through the injected reader and writer, not by names.
 */
public final class HttpCallHttpMethod extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public HttpCallHttpMethod(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object obj) {
        OkHttpCall1 okHttpCall1 = (OkHttpCall1) obj;
        if (okHttpCall1 == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        String firstValue = okHttpCall1.firstValue;
        // Writing uses ids 393 and 159, while reading matches 303 and 172. Changing the ids on one
        // side means checking the numbers on the other.
        fieldNameWriter.writeFieldName(jsonWriter, 393);
        jsonWriter.RemoteActionCompatParcelizer(okHttpCall1.firstValue);
        String secondValue = okHttpCall1.secondValue;
        fieldNameWriter.writeFieldName(jsonWriter, 159);
        jsonWriter.RemoteActionCompatParcelizer(okHttpCall1.secondValue);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        // A top-level JSON null is skipped and yields null instead of an object.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        OkHttpCall1 okHttpCall1 = new OkHttpCall1();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(jsonReader);
            boolean hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (fieldId != 172) {
                if (fieldId != 303) {
                    // Any other id is skipped, so extra members in the input do not stop parsing.
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                } else if (hasValue) {
                    // A JSON boolean is accepted as well and stored as its text, for example true
                    // becomes "true".
                    if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                        okHttpCall1.firstValue = jsonReader.MediaSessionCompatQueueItem();
                    } else {
                        boolean boolValue = jsonReader.MediaBrowserCompatItemReceiver();
                        StringBuilder sb = new StringBuilder();
                        sb.append(boolValue);
                        okHttpCall1.firstValue = sb.toString();
                    }
                } else {
                    // An explicit JSON null sets the value to null.
                    okHttpCall1.firstValue = null;
                    jsonReader.MediaSessionCompatToken();
                }
            } else if (hasValue) {
                if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                    okHttpCall1.secondValue = jsonReader.MediaSessionCompatQueueItem();
                } else {
                    boolean boolValue = jsonReader.MediaBrowserCompatItemReceiver();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(boolValue);
                    okHttpCall1.secondValue = sb2.toString();
                }
            } else {
                okHttpCall1.secondValue = null;
                jsonReader.MediaSessionCompatToken();
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return okHttpCall1;
    }
}
