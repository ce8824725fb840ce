package o;

public final class BiometricAuthenticatorAuthenticationResult extends beY implements GeneratedAdapter {
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader fieldIdReader;
    private beE gson;

    public BiometricAuthenticatorAuthenticationResult(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi writer, Object obj) {
        if (obj == null) {
            writer.IconCompatParcelizer();
            return;
        }
        PinAuthenticator pinAuthenticator = (PinAuthenticator) obj;
        beE adapters = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        writer.write();
        nameWriter.RemoteActionCompatParcelizer(writer, 110);
        set_log_label customer = pinAuthenticator.customer;
        AdapterResolver.write(adapters, set_log_label.class, customer).write(writer, customer);
        nameWriter.RemoteActionCompatParcelizer(writer, 383);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.isTermCondition);
        nameWriter.RemoteActionCompatParcelizer(writer, 60);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.isWiFiRequest);
        nameWriter.RemoteActionCompatParcelizer(writer, 219);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.otp);
        nameWriter.RemoteActionCompatParcelizer(writer, 346);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.receiverCnic);
        nameWriter.RemoteActionCompatParcelizer(writer, 426);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.receiverMsisdn);
        nameWriter.RemoteActionCompatParcelizer(writer, 385);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.requesterTranId);
        nameWriter.RemoteActionCompatParcelizer(writer, 78);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.resendOTP);
        nameWriter.RemoteActionCompatParcelizer(writer, 255);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.token);
        nameWriter.RemoteActionCompatParcelizer(writer, 189);
        writer.read(Integer.valueOf(pinAuthenticator.tranAmount));
        nameWriter.RemoteActionCompatParcelizer(writer, 334);
        ByteUploaderPRDataRequestBody tranAttributes = pinAuthenticator.tranAttributes;
        AdapterResolver.write(adapters, ByteUploaderPRDataRequestBody.class, tranAttributes).write(writer, tranAttributes);
        nameWriter.RemoteActionCompatParcelizer(writer, 95);
        writer.RemoteActionCompatParcelizer(pinAuthenticator.tranAuthToken);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        PinAuthenticator pinAuthenticator = new PinAuthenticator();
        beE adapters = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = idReader.read(reader);
            boolean present = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            switch (fieldId) {
                case 17:
                    if (present) {
                        pinAuthenticator.isTermCondition = (Boolean) adapters.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                        continue;
                    }
                    break;
                case 59:
                    if (present) {
                        pinAuthenticator.token = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    pinAuthenticator.token = null;
                    break;
                case 133:
                    if (present) {
                        pinAuthenticator.tranAuthToken = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    pinAuthenticator.tranAuthToken = null;
                    break;
                case 138:
                    if (present) {
                        try {
                            pinAuthenticator.tranAmount = reader.MediaBrowserCompatSearchResultReceiver();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 177:
                    if (present) {
                        pinAuthenticator.otp = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    pinAuthenticator.otp = null;
                    break;
                case 185:
                    if (present) {
                        pinAuthenticator.tranAttributes = (ByteUploaderPRDataRequestBody) adapters.write(bgf.get(ByteUploaderPRDataRequestBody.class)).IconCompatParcelizer(reader);
                        continue;
                    }
                    pinAuthenticator.tranAttributes = null;
                    break;
                case 235:
                    if (present) {
                        pinAuthenticator.resendOTP = (Boolean) adapters.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                        continue;
                    }
                    break;
                case 255:
                    if (present) {
                        pinAuthenticator.requesterTranId = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    pinAuthenticator.requesterTranId = null;
                    break;
                case 274:
                    if (present) {
                        pinAuthenticator.customer = (set_log_label) adapters.write(bgf.get(set_log_label.class)).IconCompatParcelizer(reader);
                        continue;
                    }
                    pinAuthenticator.customer = null;
                    break;
                case 358:
                    if (present) {
                        pinAuthenticator.receiverMsisdn = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    pinAuthenticator.receiverMsisdn = null;
                    break;
                case 392:
                    if (present) {
                        pinAuthenticator.receiverCnic = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    pinAuthenticator.receiverCnic = null;
                    break;
                case 408:
                    if (present) {
                        pinAuthenticator.isWiFiRequest = (Boolean) adapters.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                        continue;
                    }
                    break;
                default:
                    reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            // consume the explicit JSON null
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return pinAuthenticator;
    }
}
