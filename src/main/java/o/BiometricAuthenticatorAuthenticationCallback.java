package o;

public final class BiometricAuthenticatorAuthenticationCallback extends beY implements GeneratedAdapter {
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader fieldIdReader;
    private beE gson;

    public BiometricAuthenticatorAuthenticationCallback(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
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
        onAuthenticationSucceeded request = (onAuthenticationSucceeded) obj;
        beE adapters = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        writer.write();
        nameWriter.RemoteActionCompatParcelizer(writer, 383);
        writer.read(request.IsTermCondition);
        nameWriter.RemoteActionCompatParcelizer(writer, 110);
        set_log_label customer = request.customer;
        AdapterResolver.write(adapters, set_log_label.class, customer).write(writer, customer);
        nameWriter.RemoteActionCompatParcelizer(writer, 219);
        writer.RemoteActionCompatParcelizer(request.otp);
        nameWriter.RemoteActionCompatParcelizer(writer, 385);
        writer.RemoteActionCompatParcelizer(request.requesterTranId);
        nameWriter.RemoteActionCompatParcelizer(writer, 78);
        writer.read(request.resendOTP);
        nameWriter.RemoteActionCompatParcelizer(writer, 334);
        ByteUploaderPRDataRequestBody tranAttributes = request.tranAttributes;
        AdapterResolver.write(adapters, ByteUploaderPRDataRequestBody.class, tranAttributes).write(writer, tranAttributes);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        onAuthenticationSucceeded request = new onAuthenticationSucceeded();
        beE adapters = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = idReader.read(reader);
            boolean present = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (fieldId == 17) {
                if (present) {
                    request.IsTermCondition = (Boolean) adapters.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                    continue;
                }
                request.IsTermCondition = null;
            } else if (fieldId == 177) {
                if (present) {
                    request.otp = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    continue;
                }
                request.otp = null;
            } else if (fieldId == 185) {
                if (present) {
                    request.tranAttributes = (ByteUploaderPRDataRequestBody) adapters.write(bgf.get(ByteUploaderPRDataRequestBody.class)).IconCompatParcelizer(reader);
                    continue;
                }
                request.tranAttributes = null;
            } else if (fieldId == 235) {
                if (present) {
                    request.resendOTP = (Boolean) adapters.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                    continue;
                }
                request.resendOTP = null;
            } else if (fieldId == 255) {
                if (present) {
                    request.requesterTranId = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    continue;
                }
                request.requesterTranId = null;
            } else if (fieldId != 274) {
                reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                continue;
            } else if (present) {
                request.customer = (set_log_label) adapters.write(bgf.get(set_log_label.class)).IconCompatParcelizer(reader);
                continue;
            } else {
                request.customer = null;
            }
            // consume the explicit JSON null
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
