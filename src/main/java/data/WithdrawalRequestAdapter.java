/*
 * Serializes and parses a WithdrawalRequest: string fields for the agent OTP, device id, app
 * version and app name, a Boolean flag, a nested Customer and an Integer amount. On write, the
 * Customer and the amount go through adapters picked by AdapterResolver, and on read through
 * adapters from gson, while the strings use JsonWriter and JsonReader directly. read dispatches on
 * the index from fieldReader and passes unknown indices to the request's readField. write ends by
 * letting the request append its own fields.
 */
package data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import o.Gson;
import o.TypeToken;
import o.FieldNameWriter;
import o.FieldIdReader;
import o.AdapterResolver;
import o.GeneratedAdapter;
import o.Customer;

import java.io.IOException;

public final class WithdrawalRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public WithdrawalRequestAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        WithdrawalRequest request = (WithdrawalRequest) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // IsTermCondition is written as 119 and read as 160 here, not as 383 and 17 as in the
        // verification adapters, so indices must not be copied between adapters.
        if ((Object) request != request.IsTermCondition) {
            fieldWriter.writeFieldId(writer, 119);
            writer.value(request.IsTermCondition);
        }
        if ((Object) request != request.agentOTP) {
            fieldWriter.writeFieldId(writer, 386);
            writer.value(request.agentOTP);
        }
        if ((Object) request != request.androidId) {
            fieldWriter.writeFieldId(writer, 107);
            writer.value(request.androidId);
        }
        if ((Object) request != request.apkVersion) {
            fieldWriter.writeFieldId(writer, 74);
            writer.value(request.apkVersion);
        }
        if ((Object) request != request.appName) {
            fieldWriter.writeFieldId(writer, 428);
            writer.value(request.appName);
        }
        if ((Object) request != request.customer) {
            fieldWriter.writeFieldId(writer, 110);
            // Customer and withdrawAmount are written by the adapter that AdapterResolver picks
            // from gson, the declared class and the value, not by writer.value.
            AdapterResolver.write(gson, Customer.class, request.customer).write(writer, request.customer);
        }
        if ((Object) request != request.withdrawAmount) {
            fieldWriter.writeFieldId(writer, 416);
            AdapterResolver.write(gson, Integer.class, request.withdrawAmount).write(writer, request.withdrawAmount);
        }
        // Called before endObject so that the request's extra output stays in this JSON object,
        // after the known fields.
        request.write(gson, writer, fieldWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A top-level null is consumed and gives a null request, matching the nullValue branch in
        // write.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        WithdrawalRequest request = new WithdrawalRequest();
        Gson gson = this.gson;
        FieldIdReader fieldReader = this.fieldReader;
        reader.beginObject();
        // Field names arrive as indices; indices not handled here go to readField.
        while (reader.hasNext()) {
            int field = fieldReader.readFieldIndex(reader);
            // Taken before the dispatch so that a null in a known field is stored as null and
            // consumed with nextNull.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // The read indices are 141 apkVersion, 160 IsTermCondition, 274 customer, 288
            // withdrawAmount, 302 agentOTP, 384 androidId and 418 appName. Any other index goes to
            // readField.
            if (field != 141) {
                if (field != 160) {
                    if (field != 274) {
                        if (field != 288) {
                            if (field != 302) {
                                if (field != 384) {
                                    if (field != 418) {
                                        request.readField(gson, reader, field);
                                    } else if (hasValue) {
                                        // A boolean is kept as its text. nextString also returns a
                                        // number's text, so 7 becomes "7", and it throws on an
                                        // object or array.
                                        request.appName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                                    } else {
                                        request.appName = null;
                                        reader.nextNull();
                                    }
                                } else if (hasValue) {
                                    request.androidId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                                } else {
                                    request.androidId = null;
                                    reader.nextNull();
                                }
                            } else if (hasValue) {
                                request.agentOTP = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                            } else {
                                request.agentOTP = null;
                                reader.nextNull();
                            }
                        } else if (hasValue) {
                            // The amount is read by the adapter that gson returns for Integer, so
                            // the JSON value must be one that adapter accepts.
                            request.withdrawAmount = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        } else {
                            request.withdrawAmount = null;
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        request.customer = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(reader);
                    } else {
                        request.customer = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    // The flag goes through the Boolean adapter from gson rather than nextBoolean.
                    request.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                } else {
                    request.IsTermCondition = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                request.apkVersion = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
            } else {
                request.apkVersion = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return request;
    }
}
