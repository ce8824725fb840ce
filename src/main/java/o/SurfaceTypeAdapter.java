/*
 * Converts a SellerTransactionData to and from a JSON object with id-based property names. write
 * emits its fields, each name produced by the FieldNameWriter from a fixed id, and closes the
 * object without handing it to the model. read turns each incoming name into an id with the
 * FieldIdReader, assigns the field that id selects, and skips any value whose id it does not list.
 * Ids differ by direction and by adapter: connectedAccount goes out as 357 and is matched as 304,
 * whereas FrameRateTypeAdapter uses 124 and 204 for its field of that name.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public final class SurfaceTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Gson instance used to look up the adapters for the Integer, AfisData and ConnectedAccount
     * fields.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public SurfaceTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        SellerTransactionData transactionData = (SellerTransactionData) value;

        Gson gson = this.gson;
        FieldNameWriter fnw = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Each guard compares the transaction with one of its own fields, so a null field still
        // passes and is handed to the writer.
        if ((Object) transactionData != transactionData.TranId) {
            fnw.writeFieldName(jsonWriter, 373);
            // TranId is written under 373 but matched on read as 111; the write and read tables
            // each hold their own id for a field.
            AdapterResolver.write(gson, Integer.class, transactionData.TranId).write(jsonWriter, transactionData.TranId);
        }
        if ((Object) transactionData != transactionData.afisData) {
            fnw.writeFieldName(jsonWriter, 344);
            AdapterResolver.write(gson, AfisData.class, transactionData.afisData).write(jsonWriter, transactionData.afisData);
        }
        if ((Object) transactionData != transactionData.cnic) {
            fnw.writeFieldName(jsonWriter, 222);
            jsonWriter.value(transactionData.cnic);
        }
        if ((Object) transactionData != transactionData.connectedAccount) {
            fnw.writeFieldName(jsonWriter, 357);
            // The nested ConnectedAccount goes through the adapter AdapterResolver returns for its
            // declared class.
            AdapterResolver.write(gson, ConnectedAccount.class, transactionData.connectedAccount).write(jsonWriter, transactionData.connectedAccount);
        }
        if ((Object) transactionData != transactionData.mpos) {
            fnw.writeFieldName(jsonWriter, 93);
            jsonWriter.value(transactionData.mpos);
        }
        if ((Object) transactionData != transactionData.ownerName) {
            fnw.writeFieldName(jsonWriter, 202);
            jsonWriter.value(transactionData.ownerName);
        }
        if ((Object) transactionData != transactionData.sellerCode) {
            fnw.writeFieldName(jsonWriter, 43);
            jsonWriter.value(transactionData.sellerCode);
        }
        // All field writes must come before this call, which pairs with jsonWriter.beginObject() above.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader) {
        // A JSON null for the whole value is consumed with skipValue and read returns null instead
        // of an empty SellerTransactionData.
        if (jsonreader.peek() == JsonToken.NULL) {
            jsonreader.skipValue();
            return null;
        }
        SellerTransactionData transactionData = new SellerTransactionData();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            int i = reader.read(jsonreader);
            // flag is false when the value is JSON null; each case then stores null and consumes
            // the token with nextNull, so the loop resumes at the next name.
            boolean flag = jsonreader.peek() != JsonToken.NULL;
            switch (i) {
                default:
                    // unknown field
                    jsonreader.skipValue();
                    break;
                case 11:
                    if (flag) {
                        transactionData.afisData = (AfisData) gson.getAdapter(TypeToken.get(AfisData.class)).read(jsonreader);
                        break;
                    }
                    transactionData.afisData = null;
                    jsonreader.nextNull();
                    break;
                case 45:
                    if (flag) {
                        // A boolean token is kept as its text, e.g. false becomes "false";
                        // nextString also returns a number such as 42 as "42".
                        transactionData.mpos = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    transactionData.mpos = null;
                    jsonreader.nextNull();
                    break;
                case 111:
                    if (flag) {
                        transactionData.TranId = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonreader);
                        break;
                    }
                    transactionData.TranId = null;
                    jsonreader.nextNull();
                    break;
                case 304:
                    if (flag) {
                        // The nested account is read with Gson's ConnectedAccount adapter only
                        // when the value is not JSON null.
                        transactionData.connectedAccount = (ConnectedAccount) gson.getAdapter(TypeToken.get(ConnectedAccount.class)).read(jsonreader);
                        break;
                    }
                    transactionData.connectedAccount = null;
                    jsonreader.nextNull();
                    break;
                case 340:
                    if (flag) {
                        transactionData.ownerName = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    transactionData.ownerName = null;
                    jsonreader.nextNull();
                    break;
                case 378:
                    if (flag) {
                        transactionData.cnic = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    transactionData.cnic = null;
                    jsonreader.nextNull();
                    break;
                case 389:
                    if (flag) {
                        transactionData.sellerCode = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    transactionData.sellerCode = null;
                    jsonreader.nextNull();
                    break;
            }
        }
        jsonreader.endObject();
        // Fields whose ids did not appear keep the values a new SellerTransactionData starts with.
        return transactionData;
    }
}
