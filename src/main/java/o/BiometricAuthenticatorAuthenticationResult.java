/*
 * Gson TypeAdapter for PinAuthenticator, a request with twelve fields including customer, OTP,
 * receiver details, amount and tokens. write emits all twelve in a fixed order, taking each name
 * from FieldNameWriter by numeric id. read maps each key to an id through FieldIdReader and uses a
 * switch to fill the field. The read and write ids are separate tables: 255 names token when
 * writing but requesterTranId when reading, so both must change together.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BiometricAuthenticatorAuthenticationResult extends TypeAdapter implements GeneratedAdapter {
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader fieldIdReader;
    private Gson gson;

    public BiometricAuthenticatorAuthenticationResult(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        // Cast without a check; the adapter assumes it is registered only for PinAuthenticator.
        PinAuthenticator pinAuthenticator = (PinAuthenticator) obj;
        Gson adapters = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        writer.beginObject();
        nameWriter.writeFieldId(writer, 110);
        set_log_label customer = pinAuthenticator.customer;
        AdapterResolver.write(adapters, set_log_label.class, customer).write(writer, customer);
        nameWriter.writeFieldId(writer, 383);
        writer.value(pinAuthenticator.isTermCondition);
        nameWriter.writeFieldId(writer, 60);
        writer.value(pinAuthenticator.isWiFiRequest);
        nameWriter.writeFieldId(writer, 219);
        writer.value(pinAuthenticator.otp);
        nameWriter.writeFieldId(writer, 346);
        writer.value(pinAuthenticator.receiverCnic);
        nameWriter.writeFieldId(writer, 426);
        writer.value(pinAuthenticator.receiverMsisdn);
        nameWriter.writeFieldId(writer, 385);
        writer.value(pinAuthenticator.requesterTranId);
        nameWriter.writeFieldId(writer, 78);
        writer.value(pinAuthenticator.resendOTP);
        nameWriter.writeFieldId(writer, 255);
        writer.value(pinAuthenticator.token);
        nameWriter.writeFieldId(writer, 189);
        // tranAmount is a primitive int, so it is always written as a number and never as null.
        writer.value(Integer.valueOf(pinAuthenticator.tranAmount));
        nameWriter.writeFieldId(writer, 334);
        ByteUploaderPRDataRequestBody tranAttributes = pinAuthenticator.tranAttributes;
        AdapterResolver.write(adapters, ByteUploaderPRDataRequestBody.class, tranAttributes).write(writer, tranAttributes);
        nameWriter.writeFieldId(writer, 95);
        writer.value(pinAuthenticator.tranAuthToken);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PinAuthenticator pinAuthenticator = new PinAuthenticator();
        Gson adapters = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = idReader.readFieldIndex(reader);
            // Decided once per key; cases that break instead of continue fall through to the
            // nextNull below the switch.
            boolean present = reader.peek() != JsonToken.NULL;
            // Inside the switch, continue jumps to the next loop pass and skips nextNull, while
            // break leaves the switch and consumes the null; swapping them would misalign the
            // reader.
            switch (fieldId) {
                case 17:
                    if (present) {
                        pinAuthenticator.isTermCondition = (Boolean) adapters.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    // A null isTermCondition leaves the field at its constructor default instead
                    // of assigning null.
                    break;
                case 59:
                    if (present) {
                        pinAuthenticator.token = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    pinAuthenticator.token = null;
                    break;
                case 133:
                    if (present) {
                        pinAuthenticator.tranAuthToken = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    pinAuthenticator.tranAuthToken = null;
                    break;
                case 138:
                    if (present) {
                        try {
                            // nextInt accepts a JSON number or numeric string that fits an int,
                            // e.g. 250 or "250"; a value such as 12.5 or "abc" throws
                            // NumberFormatException, rethrown as a JSON syntax error.
                            pinAuthenticator.tranAmount = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null amount keeps the int default from the constructor.
                    break;
                case 177:
                    if (present) {
                        pinAuthenticator.otp = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    pinAuthenticator.otp = null;
                    break;
                case 185:
                    if (present) {
                        pinAuthenticator.tranAttributes = (ByteUploaderPRDataRequestBody) adapters.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).read(reader);
                        continue;
                    }
                    pinAuthenticator.tranAttributes = null;
                    break;
                case 235:
                    if (present) {
                        pinAuthenticator.resendOTP = (Boolean) adapters.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    // Like the other Boolean fields, a null resendOTP keeps its default rather
                    // than becoming null.
                    break;
                case 255:
                    if (present) {
                        pinAuthenticator.requesterTranId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    pinAuthenticator.requesterTranId = null;
                    break;
                case 274:
                    if (present) {
                        pinAuthenticator.customer = (set_log_label) adapters.getAdapter(TypeToken.get(set_log_label.class)).read(reader);
                        continue;
                    }
                    pinAuthenticator.customer = null;
                    break;
                case 358:
                    if (present) {
                        pinAuthenticator.receiverMsisdn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    pinAuthenticator.receiverMsisdn = null;
                    break;
                case 392:
                    if (present) {
                        pinAuthenticator.receiverCnic = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    pinAuthenticator.receiverCnic = null;
                    break;
                case 408:
                    if (present) {
                        pinAuthenticator.isWiFiRequest = (Boolean) adapters.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    break;
                default:
                    // Unrecognised ids skip their value and skip the nextNull, so unknown keys
                    // never change the object.
                    reader.skipValue();
                    continue;
            }
            // consume the explicit JSON null
            reader.nextNull();
        }
        // Fields missing from the JSON keep the values set by PinAuthenticator's constructor.
        reader.endObject();
        return pinAuthenticator;
    }
}
