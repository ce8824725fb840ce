package o;

/**
 * Serializes set_log_label with three keyed fields: biometricData, cnic and msisdn.
 */
public final class ByteUploaderDataUploaderCallback extends beY implements TypeAdapterFactory2 {

    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;


    public ByteUploaderDataUploaderCallback(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }


    @Override
    public final void write(bgi jsonWriter, Object object) {

        // A null set_log_label is written as a JSON null.
        if (object == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }

        set_log_label value = (set_log_label) object;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        jsonWriter.write();

        // biometricData is written through the adapter resolved for split_log, while the two
        // strings are written directly.
        fieldNameWriter.writeFieldName(jsonWriter, 319);
        BiometricData biometricData = value.biometricData;
        AdapterResolver.resolveAdapter(gson, BiometricData.class, biometricData).write(jsonWriter, biometricData);

        fieldNameWriter.writeFieldName(jsonWriter, 222);
        jsonWriter.RemoteActionCompatParcelizer(value.cnic);

        fieldNameWriter.writeFieldName(jsonWriter, 341);
        jsonWriter.RemoteActionCompatParcelizer(value.msisdn);


        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader2) {

        // A JSON null input yields null without creating a set_log_label.
        if (jsonReader2.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }

        set_log_label setLogLabel = new set_log_label();

        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        jsonReader2.RemoteActionCompatParcelizer();

        while (jsonReader2.MediaDescriptionCompat()) {

            int fieldId = fieldIdReader.readFieldId(jsonReader2);
            // This peek is taken after the id is read, so it describes this field's value.
            boolean notNull = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.NULL;

            switch (fieldId) {
                case 259:
                    if (notNull) {
                        // The nested object is decoded by the adapter gson supplies for split_log.
                        setLogLabel.biometricData = (BiometricData) gson.write(bgf.get(BiometricData.class)).IconCompatParcelizer(jsonReader2);
                        continue;
                    } else {
                        setLogLabel.biometricData = null;
                        break;
                    }

                case 378:

                    if (notNull) {
                        // A boolean token becomes the string "true" or "false".
                        setLogLabel.cnic = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        setLogLabel.cnic = null;
                        break;
                    }

                case 338:

                    if (notNull) {
                        setLogLabel.msisdn = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        setLogLabel.msisdn = null;
                        break;
                    }

                // Unknown ids are passed to r8lambda7IJBVrN0sHyidCAZufWEJFc7yY and the loop moves
                // on.
                default:
                    jsonReader2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }

            // Reached only after a null value for a known id.
            jsonReader2.MediaSessionCompatToken();
        }

        jsonReader2.MediaBrowserCompatCustomActionResultReceiver();
        return setLogLabel;
    }
}
