/*
 * Converts Tracker objects to and from JSON for Gson, with property names written and read as
 * numeric ids through FieldNameWriter and FieldIdReader. write emits a JSON null for a null
 * Tracker. Otherwise it writes an object with agentOTP, isTermCondition, requesterTranId,
 * revampCustomer, tranAttributesRevamp and withdrawalAmount, and nested objects go to adapters
 * from AdapterResolver. IconCompatParcelizer reverses this: JSON null yields null; otherwise it
 * fills a new Tracker from the recognised ids, stores null for null values, and skips unknown ids.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TrackerTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public TrackerTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null Tracker becomes a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Tracker tracker = (Tracker) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if (tracker != (Object) tracker.agentOTP) {
            fieldNameWriter.writeFieldId(jsonWriter, 386);
            jsonWriter.value(tracker.agentOTP);
        }
        if (tracker != (Object) tracker.isTermCondition) {
            fieldNameWriter.writeFieldId(jsonWriter, 119);
            jsonWriter.value(tracker.isTermCondition);
        }
        if (tracker != (Object) tracker.requesterTranId) {
            fieldNameWriter.writeFieldId(jsonWriter, 385);
            jsonWriter.value(tracker.requesterTranId);
        }
        if (tracker != (Object) tracker.revampCustomer) {
            fieldNameWriter.writeFieldId(jsonWriter, 110);
            Customer customer = tracker.revampCustomer;
            AdapterResolver.write(gson, Customer.class, customer).write(jsonWriter, customer);
        }
        if (tracker != (Object) tracker.tranAttributesRevamp) {
            fieldNameWriter.writeFieldId(jsonWriter, 334);
            ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody = tracker.tranAttributesRevamp;
            AdapterResolver.write(gson, ByteUploaderPRDataRequestBody.class, byteUploaderPRDataRequestBody).write(jsonWriter, byteUploaderPRDataRequestBody);
        }
        // withdrawalAmount is written unconditionally, boxed as Integer, so a default 0 still
        // appears in the output.
        fieldNameWriter.writeFieldId(jsonWriter, 237);
        jsonWriter.value(Integer.valueOf(tracker.withdrawalAmount));
        jsonWriter.endObject();
    }

    @Override
    public final Object IconCompatParcelizer(JsonReader2 jsonReader) {
        // A JSON null is consumed with skipValue and yields null rather than an empty Tracker.
        if (jsonReader.peek() == JsonToken2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Tracker tracker = new Tracker();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // fieldIdReader maps the next property name to an int id; any id other than 160, 185,
            // 255, 274, 302 or 419 reaches skipValue.
            int read = fieldIdReader.read(jsonReader);
            // Peeked once per field, so each branch knows whether the value is JSON null before it
            // consumes anything.
            boolean hasValue = jsonReader.peek() != JsonToken2.NULL;
            // Values that were read go on to the next field; null values are consumed after the branches.
            if (read != 160) {
                if (read != 185) {
                    if (read != 255) {
                        if (read != 274) {
                            if (read != 302) {
                                // A null withdrawalAmount leaves the int at its default of 0 and
                                // falls through to nextNull.
                                if (read == 419) {
                                    if (hasValue) {
                                        try {
                                            tracker.withdrawalAmount = jsonReader.nextInt();
                                            continue;
                                        } catch (NumberFormatException e) {
                                            // A NumberFormatException from nextInt is wrapped in
                                            // ParseException2 and ends the whole read.
                                            throw new ParseException2(e);
                                        }
                                    }
                                } else {
                                    jsonReader.skipValue();
                                    continue;
                                }
                            } else if (hasValue) {
                                // A boolean token is accepted as its text, so true is stored as
                                // "true"; any other token goes through nextString.
                                tracker.agentOTP = jsonReader.peek() != JsonToken2.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                tracker.agentOTP = null;
                            }
                        } else if (hasValue) {
                            // The nested value goes to Gson's adapter for Customer, whose
                            // IconCompatParcelizer consumes the whole nested value.
                            tracker.revampCustomer = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).IconCompatParcelizer(jsonReader);
                            continue;
                        } else {
                            tracker.revampCustomer = null;
                        }
                    } else if (hasValue) {
                        tracker.requesterTranId = jsonReader.peek() != JsonToken2.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        tracker.requesterTranId = null;
                    }
                } else if (hasValue) {
                    tracker.tranAttributesRevamp = (ByteUploaderPRDataRequestBody) gson.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).IconCompatParcelizer(jsonReader);
                    continue;
                } else {
                    tracker.tranAttributesRevamp = null;
                }
            } else if (hasValue) {
                // isTermCondition is read as a boxed Boolean through Gson's adapter, which lets a
                // JSON null be stored as null below.
                tracker.isTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                continue;
            } else {
                tracker.isTermCondition = null;
            }
            // Only the null-value branches of recognised ids reach this line, and it consumes the
            // null token so the loop moves on to the next name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return tracker;
    }
}
