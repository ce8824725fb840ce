/*
 * Gson TypeAdapter that writes and reads PinAuthenticatorAuthenticationCallback objects, naming
 * JSON members by numeric ids instead of strings. write hands each id to fieldNameWriter just
 * before emitting that member's value. read asks fieldIdReader for the id of each incoming member
 * and switches on it. Nested customer and tranAttributes values go to adapters obtained through
 * the shared Gson instance, while strings, flags and the amount are handled inline. The ids passed
 * when writing differ from the ids matched when reading, so each side's numbers must stay in step
 * with its own writer or reader.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PinAuthenticatorRegistrationCallback extends TypeAdapter implements OptimizedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    /**
     * The three collaborators are stored as given: write uses gson and fieldNameWriter, and read
     * uses gson and fieldIdReader.
     */
    public PinAuthenticatorRegistrationCallback(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null object of another type fails here with ClassCastException before anything
        // is written.
        PinAuthenticatorAuthenticationCallback pinAuthenticatorAuthenticationCallback = (PinAuthenticatorAuthenticationCallback) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Members are written in a fixed order: customer, isTermCondition, otp,
        // purposeOfTransaction, receiverCnic, receiverMsisdn, requesterTranId, resendOTP,
        // tranAttributes, transferAmount. Each writeFieldId call must come directly before its
        // value, because the writer pairs each name with the next value.
        jsonWriter.beginObject();
        set_log_label customer = pinAuthenticatorAuthenticationCallback.customer;
        fieldNameWriter.writeFieldId(jsonWriter, 110);
        // The adapter comes from AdapterResolver.resolve, given the declared class and the current
        // value, and it writes the nested customer at this position.
        AdapterResolver.resolve(gson, set_log_label.class, pinAuthenticatorAuthenticationCallback.customer).write(jsonWriter, pinAuthenticatorAuthenticationCallback.customer);
        fieldNameWriter.writeFieldId(jsonWriter, 383);
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.isTermCondition);
        String otp = pinAuthenticatorAuthenticationCallback.otp;
        fieldNameWriter.writeFieldId(jsonWriter, 219);
        // A null String goes to JsonWriter.value, which routes it to nullValue. Whether the member
        // then appears depends on the writer's serializeNulls setting.
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.otp);
        String purposeOfTransaction = pinAuthenticatorAuthenticationCallback.purposeOfTransaction;
        fieldNameWriter.writeFieldId(jsonWriter, 210);
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.purposeOfTransaction);
        String receiverCnic = pinAuthenticatorAuthenticationCallback.receiverCnic;
        fieldNameWriter.writeFieldId(jsonWriter, 346);
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.receiverCnic);
        String receiverMsisdn = pinAuthenticatorAuthenticationCallback.receiverMsisdn;
        fieldNameWriter.writeFieldId(jsonWriter, 426);
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.receiverMsisdn);
        String requesterTranId = pinAuthenticatorAuthenticationCallback.requesterTranId;
        fieldNameWriter.writeFieldId(jsonWriter, 385);
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.requesterTranId);
        fieldNameWriter.writeFieldId(jsonWriter, 78);
        jsonWriter.value(pinAuthenticatorAuthenticationCallback.resendOTP);
        ByteUploaderPRDataRequestBody tranAttributes = pinAuthenticatorAuthenticationCallback.tranAttributes;
        fieldNameWriter.writeFieldId(jsonWriter, 334);
        AdapterResolver.resolve(gson, ByteUploaderPRDataRequestBody.class, pinAuthenticatorAuthenticationCallback.tranAttributes).write(jsonWriter, pinAuthenticatorAuthenticationCallback.tranAttributes);
        fieldNameWriter.writeFieldId(jsonWriter, 369);
        // The amount is boxed so the Number overload writes it as a JSON number; for example, 2500
        // is written as 2500, not "2500".
        jsonWriter.value(Integer.valueOf(pinAuthenticatorAuthenticationCallback.transferAmount));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null object. The null token is consumed first, so the
        // reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from the no-argument constructor, so any member missing from the JSON keeps that
        // constructor's default.
        PinAuthenticatorAuthenticationCallback pinAuthenticatorAuthenticationCallback = new PinAuthenticatorAuthenticationCallback();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Reading the id consumes the member name and leaves the reader on the value. notNull
            // is taken from that value's token before any branch consumes it.
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Fields are matched by numeric id; unknown ones are skipped
            switch (fieldId) {
                // Example: 2500 stores 2500, and a quoted "2500" also parses because
                // JsonReader.nextInt accepts numeric strings. 2.5, or a value beyond the int
                // range, fails.
                case 15:
                    if (notNull) {
                        try {
                            // A value that does not parse as an int surfaces as JsonSyntaxException wrapping the
                            // NumberFormatException, not as the raw exception.
                            pinAuthenticatorAuthenticationCallback.transferAmount = jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                        break;
                    } else {
                        // A null amount is consumed and the field keeps its constructor value.
                        // Every branch must consume exactly one value, or the next readFieldIndex
                        // call would find a value where it expects a name.
                        jsonReader.nextNull();
                        break;
                    }
                case 17:
                    if (notNull) {
                        // Flags go through Gson's own Boolean adapter rather than nextBoolean, so
                        // the token forms that adapter accepts decide what is valid here.
                        pinAuthenticatorAuthenticationCallback.isTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        break;
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                case 177:
                    if (notNull) {
                        // String fields also accept a JSON boolean, stored as "true" or "false".
                        // Any other token goes through nextString.
                        pinAuthenticatorAuthenticationCallback.otp = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        // Unlike the amount and the two flags, a null for a reference field is
                        // assigned explicitly, which overwrites any constructor default with null.
                        pinAuthenticatorAuthenticationCallback.otp = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 185:
                    if (notNull) {
                        // The nested object is parsed by whatever adapter gson holds for
                        // ByteUploaderPRDataRequestBody, and that adapter must consume the whole
                        // value.
                        pinAuthenticatorAuthenticationCallback.tranAttributes = (ByteUploaderPRDataRequestBody) gson.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).read(jsonReader);
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.tranAttributes = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 235:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.resendOTP = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        break;
                    } else {
                        jsonReader.nextNull();
                        break;
                    }
                case 255:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.requesterTranId = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.requesterTranId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 260:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.purposeOfTransaction = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.purposeOfTransaction = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 274:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.customer = (set_log_label) gson.getAdapter(TypeToken.get(set_log_label.class)).read(jsonReader);
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.customer = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 358:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.receiverMsisdn = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.receiverMsisdn = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 392:
                    if (notNull) {
                        pinAuthenticatorAuthenticationCallback.receiverCnic = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        pinAuthenticatorAuthenticationCallback.receiverCnic = null;
                        jsonReader.nextNull();
                        break;
                    }
                // Skipping consumes the whole value, nested objects included. A repeated member
                // overwrites its field each time, so its last occurrence wins.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject needs every member to have been consumed, which holds because each case reads
        // or skips exactly one value.
        jsonReader.endObject();
        return pinAuthenticatorAuthenticationCallback;
    }
}
