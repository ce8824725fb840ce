/*
 * Gson TypeAdapter that turns an onAuthenticationSucceeded request into JSON and back, field by
 * field. write emits six fields in a fixed order; each name is produced by FieldNameWriter from a
 * numeric id, and nested objects are delegated to adapters from the shared Gson. read gets a
 * numeric id for each key from FieldIdReader and assigns the matching field. The two sides use
 * separate id numbers for the same field (otp is 219 when writing and 177 when reading), so adding
 * or renaming a field means updating both tables.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BiometricAuthenticatorAuthenticationCallback extends TypeAdapter implements GeneratedAdapter {
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader fieldIdReader;
    private Gson gson;

    /**
     * All three collaborators are required; write uses gson and fieldNameWriter, read uses gson
     * and fieldIdReader.
     */
    public BiometricAuthenticatorAuthenticationCallback(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null request becomes a JSON null instead of an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        onAuthenticationSucceeded request = (onAuthenticationSucceeded) obj;
        Gson adapters = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        writer.beginObject();
        // Each field is written as a name call followed by its value; swapping or dropping either
        // call breaks the object structure.
        nameWriter.writeFieldId(writer, 383);
        writer.value(request.IsTermCondition);
        nameWriter.writeFieldId(writer, 110);
        set_log_label customer = request.customer;
        // The nested customer is written by whatever adapter AdapterResolver picks for its
        // declared class and current value.
        AdapterResolver.write(adapters, set_log_label.class, customer).write(writer, customer);
        nameWriter.writeFieldId(writer, 219);
        writer.value(request.otp);
        nameWriter.writeFieldId(writer, 385);
        writer.value(request.requesterTranId);
        nameWriter.writeFieldId(writer, 78);
        writer.value(request.resendOTP);
        nameWriter.writeFieldId(writer, 334);
        ByteUploaderPRDataRequestBody tranAttributes = request.tranAttributes;
        AdapterResolver.write(adapters, ByteUploaderPRDataRequestBody.class, tranAttributes).write(writer, tranAttributes);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields a null request, with the token consumed so the reader stays aligned.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        onAuthenticationSucceeded request = new onAuthenticationSucceeded();
        Gson adapters = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = idReader.readFieldIndex(reader);
            // Checked before branching: a null value assigns null to the field and is then
            // consumed by nextNull after the chain.
            boolean present = reader.peek() != JsonToken.NULL;
            if (fieldId == 17) {
                if (present) {
                    request.IsTermCondition = (Boolean) adapters.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                    continue;
                }
                request.IsTermCondition = null;
            } else if (fieldId == 177) {
                if (present) {
                    // Strings also accept a JSON boolean, stored as "true" or "false"; nextString
                    // also takes a number, so an otp of 1234 becomes "1234".
                    request.otp = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                request.otp = null;
            } else if (fieldId == 185) {
                if (present) {
                    request.tranAttributes = (ByteUploaderPRDataRequestBody) adapters.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).read(reader);
                    continue;
                }
                request.tranAttributes = null;
            } else if (fieldId == 235) {
                if (present) {
                    request.resendOTP = (Boolean) adapters.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                    continue;
                }
                request.resendOTP = null;
            } else if (fieldId == 255) {
                if (present) {
                    request.requesterTranId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                request.requesterTranId = null;
            } else if (fieldId != 274) {
                reader.skipValue();
                continue;
            } else if (present) {
                request.customer = (set_log_label) adapters.getAdapter(TypeToken.get(set_log_label.class)).read(reader);
                continue;
            } else {
                request.customer = null;
            }
            // consume the explicit JSON null
            reader.nextNull();
        }
        // Closes the object the loop started; the returned request keeps constructor defaults for
        // any field absent from the JSON.
        reader.endObject();
        return request;
    }
}
