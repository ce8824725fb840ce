package o;

import java.util.List;

/**
 * Writes and reads ByteUploaderPRDataRequestBody as a JSON object whose keys are numeric ids
 * passed through fieldNameWriter and fieldIdReader.
 */
public final class ByteUploader1 extends beY implements TypeAdapterFactory2 {

    private FieldIdReader fieldIdReader;
    private beE gson;
    private FieldNameWriter fieldNameWriter;

    public ByteUploader1(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Fields are emitted in a fixed order, and the reader below accepts them in any order.
     */
    @Override
    public final void write(bgi jsonWriter, Object object) {

        // A null body is written as a single null value, not an empty object.
        if (object == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }

        ByteUploaderPRDataRequestBody value = (ByteUploaderPRDataRequestBody) object;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        // Every write opens one object and closes it with the matching call, so an early return
        // here would leave the output unbalanced.
        jsonWriter.write();


        String apkVersion = value.apkVersion;
        // Each key is written as an id through fieldNameWriter, so changing a number changes the
        // emitted key.
        fieldNameWriter.writeFieldName(jsonWriter, 350);
        jsonWriter.RemoteActionCompatParcelizer(value.apkVersion);

        String appVersion = value.appVersion;
        fieldNameWriter.writeFieldName(jsonWriter, 376);
        jsonWriter.RemoteActionCompatParcelizer(value.appVersion);

        String cellId = value.cellId;
        fieldNameWriter.writeFieldName(jsonWriter, 92);
        jsonWriter.RemoteActionCompatParcelizer(value.cellId);

        String deviceImei = value.deviceImei;
        fieldNameWriter.writeFieldName(jsonWriter, 347);
        jsonWriter.RemoteActionCompatParcelizer(value.deviceImei);

        String deviceModel = value.deviceModel;
        fieldNameWriter.writeFieldName(jsonWriter, 359);
        jsonWriter.RemoteActionCompatParcelizer(value.deviceModel);

        String deviceName = value.deviceName;
        fieldNameWriter.writeFieldName(jsonWriter, 76);
        jsonWriter.RemoteActionCompatParcelizer(value.deviceName);

        String deviceSerial = value.deviceSerial;
        fieldNameWriter.writeFieldName(jsonWriter, 155);
        jsonWriter.RemoteActionCompatParcelizer(value.deviceSerial);

        // extraData goes through the adapter resolved for contentType, not as a plain string.
        if (value != value.extraData) {
            fieldNameWriter.writeFieldName(jsonWriter, 73);
            List<String> extraData = value.extraData;
            AdapterResolver.resolveAdapter(gson, new contentType(), extraData).write(jsonWriter, extraData);
        }
        fieldNameWriter.writeFieldName(jsonWriter, 298);
        // id and networkMedium are boxed and written as numbers, never as strings.
        jsonWriter.read(Integer.valueOf(value.id));

        String lac = value.lac;
        fieldNameWriter.writeFieldName(jsonWriter, 161);
        jsonWriter.RemoteActionCompatParcelizer(value.lac);

        fieldNameWriter.writeFieldName(jsonWriter, 218);
        Double latitude = value.latitude;
        // latitude and longitude go through the adapter resolved for double.class with their boxed
        // values.
        AdapterResolver.resolveAdapter(gson, double.class, latitude).write(jsonWriter, latitude);

        fieldNameWriter.writeFieldName(jsonWriter, 209);
        Double longitude = value.longitude;
        AdapterResolver.resolveAdapter(gson, double.class, longitude).write(jsonWriter, longitude);

        fieldNameWriter.writeFieldName(jsonWriter, 300);
        jsonWriter.read(Integer.valueOf(value.networkMedium));

        String osVersion = value.osVersion;
        fieldNameWriter.writeFieldName(jsonWriter, 233);
        jsonWriter.RemoteActionCompatParcelizer(value.osVersion);

        String securityType = value.securityType;
        fieldNameWriter.writeFieldName(jsonWriter, 197);
        jsonWriter.RemoteActionCompatParcelizer(value.securityType);

        String signalStrength = value.signalStrength;
        fieldNameWriter.writeFieldName(jsonWriter, 317);
        jsonWriter.RemoteActionCompatParcelizer(value.signalStrength);

        String uniqueId = value.uniqueId;
        fieldNameWriter.writeFieldName(jsonWriter, 420);
        jsonWriter.RemoteActionCompatParcelizer(value.uniqueId);


        // Closes the object opened at the start of write.
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();


    }

    /**
     * Returns null for a JSON null; otherwise it builds a fresh body and fills only the keys
     * present.
     */
    @Override
    public final Object IconCompatParcelizer(bgh jsonReader2) {

        // A top-level null is handed to r8lambda7IJBVrN0sHyidCAZufWEJFc7yY before returning, so no
        // object is opened.
        if (jsonReader2.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }

        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody = new ByteUploaderPRDataRequestBody();

        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        jsonReader2.RemoteActionCompatParcelizer();

        while (jsonReader2.MediaDescriptionCompat()) {


            // The id must be read before peeking, because notNull describes the value that follows
            // this name.
            int fieldId = fieldIdReader.readFieldId(jsonReader2);
            boolean notNull = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.NULL;

            // A continue skips the call after the switch, while a break (a null value) reaches it.
            // Unknown ids continue straight to the next name.
            switch (fieldId) {

                case 427:
                    if (notNull) {
                        try {
                            // A non-numeric value surfaces as JsonSyntaxException wrapping the
                            // NumberFormatException. A null leaves id at its default.
                            byteUploaderPRDataRequestBody.id = jsonReader2.MediaBrowserCompatSearchResultReceiver();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 20:
                    if (notNull) {
                        // A boolean token is stored as the string "true" or "false", and any other
                        // non-null token is read as text.
                        byteUploaderPRDataRequestBody.apkVersion = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.apkVersion = null;
                        break;
                    }

                case 4:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.appVersion = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.appVersion = null;
                        break;
                    }

                case 334:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.cellId = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.cellId = null;
                        break;
                    }

                case 337:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceImei = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceImei = null;
                        break;
                    }

                case 9:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceModel = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceModel = null;
                        break;
                    }

                case 308:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceName = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceName = null;
                        break;
                    }

                case 200:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceSerial = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceSerial = null;
                        break;
                    }

                case 86:
                    if (notNull) {
                        // extraData is decoded with the adapter gson returns for contentType, and
                        // the result is cast to List.
                        byteUploaderPRDataRequestBody.extraData = (List) gson.write(new contentType()).IconCompatParcelizer(jsonReader2);
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.extraData = null;
                        break;
                    }

                case 196:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.lac = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.lac = null;
                        break;
                    }

                case 49:
                    if (notNull) {
                        // A null latitude or longitude leaves the previous value, because only
                        // non-null values are unboxed here.
                        byteUploaderPRDataRequestBody.latitude = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader2)).doubleValue();
                        continue;
                    }
                    break;

                case 29:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.longitude = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader2)).doubleValue();
                        continue;
                    }
                    break;

                case 117:
                    if (notNull) {
                        try {
                            byteUploaderPRDataRequestBody.networkMedium = jsonReader2.MediaBrowserCompatSearchResultReceiver();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;

                case 167:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.osVersion = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.osVersion = null;
                        break;
                    }

                case 263:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.securityType = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.securityType = null;
                        break;
                    }

                case 224:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.signalStrength = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.signalStrength = null;
                        break;
                    }

                case 420:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.uniqueId = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader2.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.uniqueId = null;
                        break;
                    }

                // Unknown ids pass their value to r8lambda7IJBVrN0sHyidCAZufWEJFc7yY, so
                // unexpected keys don't abort the read.
                default:
                    jsonReader2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;

            }
            // Reached only through a break, which follows a null value for a known id.
            jsonReader2.MediaSessionCompatToken();
        }
        // Closes the object opened before the loop. Fields never seen keep their constructor
        // defaults.
        jsonReader2.MediaBrowserCompatCustomActionResultReceiver();

        return byteUploaderPRDataRequestBody;
    }
}
