package o;

/**
 * JSON adapter for PinAuthenticatorAuthenticationCallback. Writing and reading use separate
 * numeric id tables, so one field has different numbers on each side: customer is written as 110
 * but matched as 274 when read.
 */
public final class PinAuthenticatorRegistrationCallback extends beY implements OptimizedTypeAdapter {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public PinAuthenticatorRegistrationCallback(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null object takes a separate branch and no object body is written. Otherwise every field
     * is written on each call, in a fixed order, with no skipping of null or default values.
     */
    @Override
    public final void write(bgi jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        PinAuthenticatorAuthenticationCallback pinAuthenticatorAuthenticationCallback = (PinAuthenticatorAuthenticationCallback) obj;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.write();
        set_log_label customer = pinAuthenticatorAuthenticationCallback.customer;
        fieldNameWriter.writeField(jsonWriter, 110);
        AdapterResolver.resolve(gson, set_log_label.class, pinAuthenticatorAuthenticationCallback.customer).write(jsonWriter, pinAuthenticatorAuthenticationCallback.customer);
        fieldNameWriter.writeField(jsonWriter, 383);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.isTermCondition);
        String otp = pinAuthenticatorAuthenticationCallback.otp;
        fieldNameWriter.writeField(jsonWriter, 219);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.otp);
        String purposeOfTransaction = pinAuthenticatorAuthenticationCallback.purposeOfTransaction;
        fieldNameWriter.writeField(jsonWriter, 210);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.purposeOfTransaction);
        String receiverCnic = pinAuthenticatorAuthenticationCallback.receiverCnic;
        fieldNameWriter.writeField(jsonWriter, 346);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.receiverCnic);
        String receiverMsisdn = pinAuthenticatorAuthenticationCallback.receiverMsisdn;
        fieldNameWriter.writeField(jsonWriter, 426);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.receiverMsisdn);
        String requesterTranId = pinAuthenticatorAuthenticationCallback.requesterTranId;
        fieldNameWriter.writeField(jsonWriter, 385);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.requesterTranId);
        fieldNameWriter.writeField(jsonWriter, 78);
        jsonWriter.RemoteActionCompatParcelizer(pinAuthenticatorAuthenticationCallback.resendOTP);
        ByteUploaderPRDataRequestBody tranAttributes = pinAuthenticatorAuthenticationCallback.tranAttributes;
        fieldNameWriter.writeField(jsonWriter, 334);
        AdapterResolver.resolve(gson, ByteUploaderPRDataRequestBody.class, pinAuthenticatorAuthenticationCallback.tranAttributes).write(jsonWriter, pinAuthenticatorAuthenticationCallback.tranAttributes);
        fieldNameWriter.writeField(jsonWriter, 369);
        // transferAmount is a primitive int, so it is boxed for the writer.
        jsonWriter.read(Integer.valueOf(pinAuthenticatorAuthenticationCallback.transferAmount));
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * A top-level null consumes its token and returns null. Fields missing from the input keep
     * whatever the no-arg PinAuthenticatorAuthenticationCallback constructor set.
     */
    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        PinAuthenticatorAuthenticationCallback pinAuthenticatorAuthenticationCallback = new PinAuthenticatorAuthenticationCallback();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldIdReader.read(jsonReader);
            // notNull comes from a peek taken before the switch. Each case must then consume
            // exactly one value, by reading it or by skipping the null, or the reader falls out of
            // step with the next member.
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Fields are matched by numeric id; unknown ones are skipped
            switch (fieldId) {
                case 15:
                    if (notNull) {
                        try {
                            // A value that does not parse as an int surfaces as JsonSyntaxException wrapping the
                            // NumberFormatException, not as the raw exception.
                            pinAuthenticatorAuthenticationCallback.transferAmount = jsonReader.MediaBrowserCompatSearchResultReceiver();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                        break;
                    } else {
                        // On a null value, transferAmount, isTermCondition and resendOTP are left
                        // unchanged. The string and object fields, by contrast, are set to null.
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 17:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.isTermCondition = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        break;
                    } else {
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 177:
                    if (notNull) {
                        // String fields also accept a JSON boolean, stored as "true" or "false".
                        // Any other token goes through MediaSessionCompatQueueItem.
                        pinAuthenticatorAuthenticationCallback.otp = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.otp = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 185:
                    if (notNull) {
                        // Nested objects are handed to the adapter gson returns for the field's
                        // class.
                        pinAuthenticatorAuthenticationCallback.tranAttributes = (ByteUploaderPRDataRequestBody) gson.write(bgf.get(ByteUploaderPRDataRequestBody.class)).IconCompatParcelizer(jsonReader);
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.tranAttributes = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 235:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.resendOTP = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        break;
                    } else {
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 255:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.requesterTranId = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.requesterTranId = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 260:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.purposeOfTransaction = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.purposeOfTransaction = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 274:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.customer = (set_log_label) gson.write(bgf.get(set_log_label.class)).IconCompatParcelizer(jsonReader);
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.customer = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 358:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.receiverMsisdn = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.receiverMsisdn = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                case 392:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.receiverCnic = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.receiverCnic = null;
                        jsonReader.MediaSessionCompatToken();
                        break;
                    }
                default:
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    break;
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return pinAuthenticatorAuthenticationCallback;
    }
}
