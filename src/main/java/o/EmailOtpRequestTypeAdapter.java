package o;

/**
 * Hand-written Gson adapter for EmailOtpRequest that maps JSON keys through numeric ids instead of
 * reflection.
 */
public final class EmailOtpRequestTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public EmailOtpRequestTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        // Null is handled before the cast, so nothing else is written for it.
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        EmailOtpRequest emailOtpRequest = (EmailOtpRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.write();
        String email = emailOtpRequest.email;
        // Write ids go to fieldNameWriter and need not equal the case values in read, which come
        // from fieldIdReader.
        fieldNameWriter.writeFieldName(out, 17);
        out.RemoteActionCompatParcelizer(emailOtpRequest.email);
        String otp = emailOtpRequest.otp;
        fieldNameWriter.writeFieldName(out, 58);
        out.RemoteActionCompatParcelizer(emailOtpRequest.otp);
        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object read(JsonReader reader) {
        boolean notNull;
        // A top-level JSON null yields null rather than an empty request.
        if (reader.MediaSessionCompatResultReceiverWrapper() == JsonToken.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        EmailOtpRequest emailOtpRequest = new EmailOtpRequest();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int readFieldId = fieldIdReader.readFieldId(reader);
            // Peeked once per key, before any branch consumes the value.
            if (reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            switch (readFieldId) {
                case 407:
                    if (notNull) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.BOOLEAN) {
                            // Non-boolean tokens are read as strings, so numbers arrive as their
                            // text.
                            emailOtpRequest.email = reader.MediaSessionCompatQueueItem();
                            // continue, not break: the value is already consumed, and falling
                            // through would consume one token too many.
                            continue;
                        } else {
                            // A JSON boolean is kept as the text "true" or "false".
                            emailOtpRequest.email = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                            continue;
                        }
                    } else {
                        emailOtpRequest.email = null;
                        break;
                    }
                case 417:
                    if (notNull) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != JsonToken.BOOLEAN) {
                            emailOtpRequest.otp = reader.MediaSessionCompatQueueItem();
                            continue;
                        } else {
                            emailOtpRequest.otp = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                            continue;
                        }
                    } else {
                        emailOtpRequest.otp = null;
                        break;
                    }
                // Unknown keys are dropped; their value goes through the same call used for a
                // top-level null, then the loop moves on.
                default:
                    reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            // consume the JSON null of a known field
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return emailOtpRequest;
    }
}
