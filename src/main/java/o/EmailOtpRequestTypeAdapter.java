/*
 * Converts EmailOtpRequest to and from a JSON object with two string properties, using integer ids
 * instead of names. Writing uses 17 for email and 58 for otp through fieldNameWriter. Reading
 * expects 407 and 417 from fieldIdReader. Any other property is skipped.
 */
package o;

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
        if (value == null) {
            out.nullValue();
            return;
        }
        EmailOtpRequest emailOtpRequest = (EmailOtpRequest) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        String email = emailOtpRequest.email;
        fieldNameWriter.writeFieldName(out, 17);
        // The value is written as it stands, so a null email becomes a JSON null.
        out.value(emailOtpRequest.email);
        String otp = emailOtpRequest.otp;
        fieldNameWriter.writeFieldName(out, 58);
        out.value(emailOtpRequest.otp);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) {
        boolean notNull;
        // A top-level null yields null rather than a request holding empty strings.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        EmailOtpRequest emailOtpRequest = new EmailOtpRequest();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(reader);
            if (reader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            switch (readFieldId) {
                case 407:
                    if (notNull) {
                        // A boolean token is kept as its text, for example false becomes "false";
                        // any other token is read with nextString.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            emailOtpRequest.email = reader.nextString();
                            continue;
                        } else {
                            emailOtpRequest.email = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                    } else {
                        // A JSON null replaces the empty-string default with null.
                        emailOtpRequest.email = null;
                        break;
                    }
                case 417:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            emailOtpRequest.otp = reader.nextString();
                            continue;
                        } else {
                            emailOtpRequest.otp = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                    } else {
                        emailOtpRequest.otp = null;
                        break;
                    }
                default:
                    // Unknown ids skip their value, so extra keys don't fail the read, and absent
                    // keys keep the empty default.
                    reader.skipValue();
                    continue;
            }
            // consume the JSON null of a known field
            reader.nextNull();
        }
        reader.endObject();
        return emailOtpRequest;
    }
}
