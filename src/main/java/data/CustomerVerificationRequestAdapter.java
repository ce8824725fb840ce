/*
 * Serializes and parses a CustomerVerificationRequest holding four string fields and two Boolean
 * flags, with JSON names taken from index tables. write emits the known fields in a fixed order
 * and then lets the request append its own fields before the object closes. read maps each name to
 * an index, fills the matching field and hands every other index to the request's readField. The
 * gson instance and both index tables come from the constructor and serve both directions, and a
 * JSON null stands for a null request.
 */
package data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import o.FieldIdReader;
import o.FieldNameWriter;
import o.GeneratedAdapter;
import o.Gson;
import o.TypeToken;

import java.io.IOException;

public final class CustomerVerificationRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public CustomerVerificationRequestAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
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
        CustomerVerificationRequest request = (CustomerVerificationRequest) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // Fields go out in this order: CnicIssueDate, CustCnic, CustMsisdn, IsTermCondition, Otp,
        // ResendOTP. read accepts them in any order.
        if ((Object) request != request.CnicIssueDate) {
            fieldWriter.writeFieldId(writer, 113);
            writer.value(request.CnicIssueDate);
        }
        if ((Object) request != request.CustCnic) {
            fieldWriter.writeFieldId(writer, 415);
            writer.value(request.CustCnic);
        }
        if ((Object) request != request.CustMsisdn) {
            fieldWriter.writeFieldId(writer, 68);
            writer.value(request.CustMsisdn);
        }
        if ((Object) request != request.IsTermCondition) {
            fieldWriter.writeFieldId(writer, 383);
            // The two Boolean flags are written with writer.value(Boolean) and the string fields with
            // value(String). Each new field needs the call that matches its type.
            writer.value(request.IsTermCondition);
        }
        if ((Object) request != request.Otp) {
            fieldWriter.writeFieldId(writer, 219);
            writer.value(request.Otp);
        }
        if ((Object) request != request.ResendOTP) {
            fieldWriter.writeFieldId(writer, 78);
            writer.value(request.ResendOTP);
        }
        // Runs after the known fields and before endObject, so anything the request writes lands
        // in the same JSON object, after them.
        request.write(gson, writer, fieldWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A top-level null is consumed and yields null, the mirror of the null branch in write.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CustomerVerificationRequest request = new CustomerVerificationRequest();
        Gson gson = this.gson;
        FieldIdReader fieldReader = this.fieldReader;
        reader.beginObject();
        // Field names arrive as indices; indices not handled here go to readField.
        while (reader.hasNext()) {
            int field = fieldReader.readFieldIndex(reader);
            // Taken before the branch so that a JSON null in a known field is stored as null and
            // consumed with nextNull, and never passed to nextString or an adapter.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Read and write number the same field differently. CustMsisdn is read as 297 but
            // written as 68, and IsTermCondition is read as 17 but written as 383, so a new field
            // needs an index in each numbering.
            if (field != 17) {
                if (field != 33) {
                    if (field != 177) {
                        if (field != 235) {
                            if (field != 275) {
                                if (field != 297) {
                                    // Unmatched indices are passed on with the reader at the
                                    // value, so readField decides how that value is consumed.
                                    request.readField(gson, reader, field);
                                } else if (hasValue) {
                                    // A boolean is kept as its text, "true" or "false". nextString
                                    // returns a number's text, so 1234 becomes "1234", and it
                                    // throws on an object or array.
                                    request.CustMsisdn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                                } else {
                                    request.CustMsisdn = null;
                                    reader.nextNull();
                                }
                            } else if (hasValue) {
                                request.CnicIssueDate = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                            } else {
                                request.CnicIssueDate = null;
                                reader.nextNull();
                            }
                        } else if (hasValue) {
                            // The Boolean flags are read through the adapter that gson returns for
                            // Boolean, not with nextBoolean.
                            request.ResendOTP = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        } else {
                            request.ResendOTP = null;
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        request.Otp = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                    } else {
                        request.Otp = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    request.CustCnic = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                } else {
                    request.CustCnic = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                request.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
            } else {
                request.IsTermCondition = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return request;
    }
}
