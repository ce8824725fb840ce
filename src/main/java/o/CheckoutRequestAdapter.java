/*
 * Gson type adapter that reads a CheckoutRequest from a JSON object and writes it back. On read,
 * fieldIdReader turns each property name into an integer index. Five fixed indices fill the fields
 * handled here, and any other index is passed to the request's own readField. On write, each of
 * those five fields is written under a name chosen by fieldNameWriter from a numeric id. The
 * request's own write method then adds its remaining fields inside the same object.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CheckoutRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    /**
     * The three collaborators are stored once and copied into locals at the start of read and
     * write.
     */
    public CheckoutRequestAdapter(Gson gson2, FieldIdReader fieldIdReader2, FieldNameWriter fieldNameWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.fieldNameWriter = fieldNameWriter2;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null request rather than an empty one, and skipValue consumes the
        // token so the reader stays aligned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CheckoutRequest checkoutRequest = new CheckoutRequest();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader2 = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // fieldIdReader maps the next property name to an integer index, and the fixed indices
            // below pick the five fields read here.
            int read = fieldIdReader2.readFieldIndex(jsonReader);
            // Checked once before dispatch: on a null value each branch sets its field to null and
            // falls through to the nextNull after the chain, while every non-null branch continues
            // past it.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (read != 16) {
                if (read != 17) {
                    if (read != 177) {
                        if (read != 235) {
                            if (read != 274) {
                                // continue skips the trailing nextNull, leaving the value for the
                                // request's own readField.
                                checkoutRequest.readField(gson2, jsonReader, read);
                                continue;
                            } else if (hasValue) {
                                // Customer is parsed by the adapter gson returns for the Customer
                                // type.
                                checkoutRequest.customer = (Customer) gson2.getAdapter(TypeToken.get(Customer.class)).read(jsonReader);
                                continue;
                            } else {
                                checkoutRequest.customer = null;
                            }
                        } else if (hasValue) {
                            checkoutRequest.ResendOTP = (Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                            continue;
                        } else {
                            checkoutRequest.ResendOTP = null;
                        }
                    } else if (hasValue) {
                        // Otp is kept as a string, and a JSON boolean is turned into its text, so
                        // true is stored as "true".
                        checkoutRequest.Otp = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        checkoutRequest.Otp = null;
                    }
                } else if (hasValue) {
                    checkoutRequest.IsTermCondition = (Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                    continue;
                } else {
                    checkoutRequest.IsTermCondition = null;
                }
            } else if (hasValue) {
                checkoutRequest.voucherId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                checkoutRequest.voucherId = null;
            }
            // Consume the JSON null of a field that was set to null
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return checkoutRequest;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        CheckoutRequest checkoutRequest = (CheckoutRequest) obj;
        // A null request is written as JSON null instead of an empty object.
        if (checkoutRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson2 = this.gson;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Each field is written as a name from fieldNameWriter for a numeric id, followed by its
        // value.
        if (checkoutRequest != (Object) checkoutRequest.IsTermCondition) {
            fieldNameWriter2.writeFieldId(jsonWriter, 383);
            jsonWriter.value(checkoutRequest.IsTermCondition);
        }
        if (checkoutRequest != (Object) checkoutRequest.Otp) {
            fieldNameWriter2.writeFieldId(jsonWriter, 219);
            jsonWriter.value(checkoutRequest.Otp);
        }
        if (checkoutRequest != (Object) checkoutRequest.ResendOTP) {
            fieldNameWriter2.writeFieldId(jsonWriter, 78);
            jsonWriter.value(checkoutRequest.ResendOTP);
        }
        if (checkoutRequest != (Object) checkoutRequest.customer) {
            fieldNameWriter2.writeFieldId(jsonWriter, 110);
            Customer customer = checkoutRequest.customer;
            // The customer goes through the adapter AdapterResolver returns for gson and
            // Customer.class, with the value itself passed along.
            AdapterResolver.write(gson2, Customer.class, customer).write(jsonWriter, customer);
        }
        if (checkoutRequest != (Object) checkoutRequest.voucherId) {
            fieldNameWriter2.writeFieldId(jsonWriter, 132);
            jsonWriter.value(checkoutRequest.voucherId);
        }
        // Any further fields are written by the request itself, before endObject so they stay
        // inside this object.
        checkoutRequest.write(gson2, jsonWriter, fieldNameWriter2);
        jsonWriter.endObject();
    }
}
