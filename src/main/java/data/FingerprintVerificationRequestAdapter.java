/*
 * Serializes and parses a FingerprintVerificationRequest: string fields for fingers, OTP and app
 * version, two Boolean flags, a nested Customer and a list of FingerprintData. Scalars are written
 * directly, while the Customer and the list go through adapters obtained from gson, with a fresh
 * FingerprintDataListType standing for the list type on both write and read. read maps each JSON
 * name to an index, fills the matching field and passes other indices to the request's readField.
 * write lets the request append its own fields before the object closes.
 */
package data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import o.AdapterResolver;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.GeneratedAdapter;
import o.Gson;
import o.TypeToken;

public final class FingerprintVerificationRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public FingerprintVerificationRequestAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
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
        FingerprintVerificationRequest request = (FingerprintVerificationRequest) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // Fields are written in a fixed order and read in any order. The indices differ between
        // the two directions: NadraPassedFingers is written as 247 and read as 405, and
        // IsTermCondition is written as 383 and read as 17, as in
        // CustomerVerificationRequestAdapter.
        if ((Object) request != request.IsTermCondition) {
            fieldWriter.writeFieldId(writer, 383);
            writer.value(request.IsTermCondition);
        }
        if ((Object) request != request.NadraPassedFingers) {
            fieldWriter.writeFieldId(writer, 247);
            writer.value(request.NadraPassedFingers);
        }
        if ((Object) request != request.NadraSuggestedFingers) {
            fieldWriter.writeFieldId(writer, 1);
            writer.value(request.NadraSuggestedFingers);
        }
        if ((Object) request != request.Otp) {
            fieldWriter.writeFieldId(writer, 219);
            writer.value(request.Otp);
        }
        if ((Object) request != request.ResendOTP) {
            fieldWriter.writeFieldId(writer, 78);
            writer.value(request.ResendOTP);
        }
        if ((Object) request != request.apkVersion) {
            fieldWriter.writeFieldId(writer, 74);
            writer.value(request.apkVersion);
        }
        if ((Object) request != request.customer) {
            fieldWriter.writeFieldId(writer, 110);
            // AdapterResolver picks the adapter from gson, the declared Customer class and the
            // actual value, and that adapter writes the nested object.
            AdapterResolver.write(gson, Customer.class, request.customer).write(writer, request.customer);
        }
        if ((Object) request != request.zenvonixData) {
            fieldWriter.writeFieldId(writer, 362);
            // A new FingerprintDataListType is built on each call and used as the list's type for
            // the adapter lookup. read does the same at index 317.
            FingerprintDataListType listType = new FingerprintDataListType();
            List<FingerprintData> zenvonixData = request.zenvonixData;
            AdapterResolver.write(gson, listType, zenvonixData).write(writer, zenvonixData);
        }
        // Placed before endObject so that the request's own output stays inside this JSON object,
        // after the known fields.
        request.write(gson, writer, fieldWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        FingerprintVerificationRequest request = new FingerprintVerificationRequest();
        Gson gson = this.gson;
        FieldIdReader fieldReader = this.fieldReader;
        reader.beginObject();
        // Field names arrive as indices; indices not handled here go to readField.
        while (reader.hasNext()) {
            int field = fieldReader.readFieldIndex(reader);
            // Computed before the dispatch so that a null value in any known field is stored as
            // null and consumed with nextNull.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (field != 17) {
                if (field != 27) {
                    if (field != 141) {
                        if (field != 177) {
                            if (field != 235) {
                                if (field != 274) {
                                    if (field != 317) {
                                        if (field != 405) {
                                            // Indices other than the eight below are left to
                                            // readField, with the reader at the value.
                                            request.readField(gson, reader, field);
                                        } else if (hasValue) {
                                            // A boolean is stored as its text. nextString gives a
                                            // number's text, so 10 becomes "10", and it throws on
                                            // an object or array.
                                            request.NadraPassedFingers = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                                        } else {
                                            request.NadraPassedFingers = null;
                                            reader.nextNull();
                                        }
                                    } else if (hasValue) {
                                        // The whole JSON array is read in one call by the list
                                        // adapter that gson returns for FingerprintDataListType.
                                        request.zenvonixData = (List) gson.getAdapter(new FingerprintDataListType()).read(reader);
                                    } else {
                                        request.zenvonixData = null;
                                        reader.nextNull();
                                    }
                                } else if (hasValue) {
                                    // The nested Customer object is read, in full, by the adapter
                                    // that gson returns for Customer.
                                    request.customer = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(reader);
                                } else {
                                    request.customer = null;
                                    reader.nextNull();
                                }
                            } else if (hasValue) {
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
                        request.apkVersion = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                    } else {
                        request.apkVersion = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    request.NadraSuggestedFingers = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : String.valueOf(reader.nextBoolean());
                } else {
                    request.NadraSuggestedFingers = null;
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
