/*
 * Serializes and deserializes AccountDepositRequest as a JSON object whose property names are
 * handled as integer ids. write sends an id per field to fieldNameWriter. read gets an id per
 * property from fieldIdReader and dispatches on it. Strings and the int TranId go straight through
 * the JsonReader or JsonWriter, and read stores a boolean token in a string field as its text.
 * Unknown properties are skipped, so extra JSON keys never fail a read. Fields absent from the
 * JSON keep whatever value the new AccountDepositRequest had.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * Gson adapter for AccountDepositRequest; nested objects and doubles go through adapters from gson, so
 * whatever Gson has registered for those types applies.
 */
public final class DepositRequestTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public DepositRequestTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        // A null request is written as a JSON null rather than an empty object, and read turns
        // that null back into null.
        if (value == null) {
            out.nullValue();
            return;
        }
        AccountDepositRequest depositRequest = (AccountDepositRequest) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        // Write ids are a separate code from read ids: 109 marks DepositAmount here, while in read
        // the id 109 goes to DepositReason and DepositAmount arrives as 254.
        fieldNameWriter.writeFieldName(out, 109);
        AdapterResolver.resolve(gson, double.class, Double.valueOf(depositRequest.DepositAmount)).write(out, Double.valueOf(depositRequest.DepositAmount));
        String depositReason = depositRequest.DepositReason;
        fieldNameWriter.writeFieldName(out, 90);
        out.value(depositRequest.DepositReason);
        fieldNameWriter.writeFieldName(out, 218);
        AdapterResolver.resolve(gson, double.class, Double.valueOf(depositRequest.Latitude)).write(out, Double.valueOf(depositRequest.Latitude));
        fieldNameWriter.writeFieldName(out, 209);
        AdapterResolver.resolve(gson, double.class, Double.valueOf(depositRequest.Longitude)).write(out, Double.valueOf(depositRequest.Longitude));
        fieldNameWriter.writeFieldName(out, 78);
        out.value(depositRequest.ResendOTP);
        fieldNameWriter.writeFieldName(out, 373);
        // TranId is boxed and written as a JSON number; read expects it under id 111.
        out.value(Integer.valueOf(depositRequest.TranId));
        if ((Object) depositRequest != depositRequest.afisData) {
            fieldNameWriter.writeFieldName(out, 344);
            AdapterResolver.resolve(gson, AfisData.class, depositRequest.afisData).write(out, depositRequest.afisData);
        }
        String agentOTP = depositRequest.agentOTP;
        fieldNameWriter.writeFieldName(out, 386);
        out.value(depositRequest.agentOTP);
        String receiverAccountNumber = depositRequest.receiverAccountNumber;
        fieldNameWriter.writeFieldName(out, 367);
        out.value(depositRequest.receiverAccountNumber);
        SenderDetails senderDetails = depositRequest.senderDetails;
        fieldNameWriter.writeFieldName(out, 126);
        AdapterResolver.resolve(gson, SenderDetails.class, depositRequest.senderDetails).write(out, depositRequest.senderDetails);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) {
        boolean notNull;
        // A top-level JSON null is consumed and yields null instead of an empty request.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        AccountDepositRequest depositRequest = new AccountDepositRequest();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Maps the next property name to an id; the value token is still pending, so it can be
            // peeked right after.
            int readFieldId = fieldIdReader.readFieldId(reader);
            // Computed once per property, so every known case can choose between reading the value
            // and taking its null branch.
            if (reader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            switch (readFieldId) {
                case 11:
                    if (notNull) {
                        depositRequest.afisData = (AfisData) gson.getAdapter(TypeToken.get(AfisData.class)).read(reader);
                        continue;
                    } else {
                        // A JSON null clears afisData, but for the double, int and Boolean fields
                        // the null branch only breaks and leaves the field unchanged.
                        depositRequest.afisData = null;
                        break;
                    }
                case 29:
                    if (notNull) {
                        // Unboxing is reached only for non-null tokens, because a JSON null takes
                        // the break branch instead.
                        depositRequest.Longitude = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(reader)).doubleValue();
                        continue;
                    } else {
                        break;
                    }
                case 49:
                    if (notNull) {
                        depositRequest.Latitude = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(reader)).doubleValue();
                        continue;
                    } else {
                        break;
                    }
                case 73:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            // Non-boolean tokens are read with nextString; a boolean is stored as
                            // its text, so true becomes "true".
                            depositRequest.receiverAccountNumber = reader.nextString();
                            continue;
                        } else {
                            depositRequest.receiverAccountNumber = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                    } else {
                        depositRequest.receiverAccountNumber = null;
                        break;
                    }
                case 109:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            depositRequest.DepositReason = reader.nextString();
                            continue;
                        } else {
                            depositRequest.DepositReason = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                    } else {
                        depositRequest.DepositReason = null;
                        break;
                    }
                case 111:
                    if (notNull) {
                        try {
                            // A number JsonReader cannot give as an int, such as 12.5, raises
                            // NumberFormatException, which is rethrown as JsonSyntaxException so
                            // callers see a single parse error type.
                            depositRequest.TranId = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        break;
                    }
                case 199:
                    if (notNull) {
                        depositRequest.senderDetails = (SenderDetails) gson.getAdapter(TypeToken.get(SenderDetails.class)).read(reader);
                        continue;
                    } else {
                        depositRequest.senderDetails = null;
                        break;
                    }
                case 235:
                    if (notNull) {
                        depositRequest.ResendOTP = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    } else {
                        break;
                    }
                case 254:
                    if (notNull) {
                        depositRequest.DepositAmount = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(reader)).doubleValue();
                        continue;
                    } else {
                        break;
                    }
                case 302:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            depositRequest.agentOTP = reader.nextString();
                            continue;
                        } else {
                            depositRequest.agentOTP = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                    } else {
                        depositRequest.agentOTP = null;
                        break;
                    }
                // Unknown ids skip the whole value, nested objects or arrays included, and go on
                // to the next property.
                default:
                    reader.skipValue();
                    continue;
            }
            // consume the JSON null of a known field
            reader.nextNull();
        }
        // Reached only once hasNext is false; it leaves the reader positioned after this object
        // for the caller.
        reader.endObject();
        return depositRequest;
    }
}
