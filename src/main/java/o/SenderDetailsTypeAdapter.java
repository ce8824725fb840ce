package o;

/**
 * Converts SenderDetails to and from JSON, keeping Cnic and Msisdn as strings.
 */
public final class SenderDetailsTypeAdapter extends beY implements GeneratedAdapter {

    private FieldIdReader fieldIdReader;

    private FieldNameWriter fieldNameWriter;

    private beE gson;

    public SenderDetailsTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object value) {
        // A null value takes this branch and writes no object.
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        SenderDetails senderDetails2 = (SenderDetails) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        String str = senderDetails2.Cnic;
        // Cnic is written before Msisdn, and each name goes through fieldNameWriter with its own
        // id.
        fieldNameWriter.RemoteActionCompatParcelizer(jsonWriter, 222);
        jsonWriter.RemoteActionCompatParcelizer(senderDetails2.Cnic);
        String str2 = senderDetails2.Msisdn;
        fieldNameWriter.RemoteActionCompatParcelizer(jsonWriter, 341);
        jsonWriter.RemoteActionCompatParcelizer(senderDetails2.Msisdn);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        String str;
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        // Both fields start as "" from the no-arg constructor, so a key missing from the input
        // leaves "" rather than null.
        SenderDetails senderDetails = new SenderDetails();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int read = fieldIdReader.read(jsonReader);
            // This is checked once per key, before the value is consumed, and both branches below
            // rely on it.
            boolean z = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (read != 338) {
                if (read != 378) {
                    // Keys other than ids 338 and 378 are skipped, so an unknown key does not fail
                    // the parse.
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                } else if (z) {
                    // A boolean token is kept as the text "true" or "false" instead of failing.
                    if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                        str = jsonReader.MediaSessionCompatQueueItem();
                    } else {
                        str = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    }
                    senderDetails.Cnic = str;
                } else {
                    // An explicit JSON null stores null, unlike a missing key, and the null token
                    // still has to be consumed.
                    senderDetails.Cnic = null;
                    jsonReader.MediaSessionCompatToken();
                }
            } else if (z) {
                String str2;
                if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                    str2 = jsonReader.MediaSessionCompatQueueItem();
                } else {
                    str2 = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                }
                senderDetails.Msisdn = str2;
            } else {
                senderDetails.Msisdn = null;
                jsonReader.MediaSessionCompatToken();
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return senderDetails;
    }
}
