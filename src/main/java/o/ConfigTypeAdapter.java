/*
 * Turns an AddHandlerRequest into a JSON object and back, with property names resolved from
 * numeric ids rather than spelled out. write opens the object, emits each field behind its id
 * through the FieldNameWriter and closes it. read loops over the incoming properties, asks the
 * FieldIdReader for each name's id and assigns the matching field. Nested AfisData and Integer
 * values go through adapters that come from the Gson instance, while String fields are written and
 * read directly.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * Gson adapter for AddHandlerRequest. Unlike the seller and withdraw adapters, it has no
 * model hook, so only the seven fields listed here are written or read. Write and read ids differ:
 * TranId is 373 out and 111 in, and bioNumber is 302 out and 285 in.
 */
public final class ConfigTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Gson instance used on both paths to obtain the adapters for AfisData and Integer values.
     */
    private Gson gson;
    /**
     * Turns each incoming property name into the int id the read switch branches on; it has to
     * consume the name, since read peeks at the value right after calling it.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Emits the property name for a given id ahead of each value in write.
     */
    private FieldNameWriter fieldNameWriter;

    public ConfigTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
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
        com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest transactionData = (com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest) value;

        Gson gson = this.gson;
        FieldNameWriter fnw = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Every guard compares the request with one of its own fields, so a null field still
        // passes and reaches the writer.
        if ((Object) transactionData != transactionData.TranId) {
            fnw.writeFieldName(jsonWriter, 373);
            // Integer and AfisData fields are written by the adapter AdapterResolver returns for
            // their declared class, while String fields go straight to jsonWriter.value.
            AdapterResolver.write(gson, Integer.class, transactionData.TranId).write(jsonWriter, transactionData.TranId);
        }
        if ((Object) transactionData != transactionData.afisData) {
            fnw.writeFieldName(jsonWriter, 344);
            AdapterResolver.write(gson, AfisData.class, transactionData.afisData).write(jsonWriter, transactionData.afisData);
        }
        if ((Object) transactionData != transactionData.bioNumber) {
            fnw.writeFieldName(jsonWriter, 302);
            AdapterResolver.write(gson, Integer.class, transactionData.bioNumber).write(jsonWriter, transactionData.bioNumber);
        }
        if ((Object) transactionData != transactionData.cnic) {
            fnw.writeFieldName(jsonWriter, 222);
            jsonWriter.value(transactionData.cnic);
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
        // This pairs with jsonWriter.beginObject() above, and every field must be written between the
        // two.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader) {
        // A JSON null for the whole request is consumed with skipValue, and read returns null, so
        // callers get null rather than an empty request.
        if (jsonreader.peek() == JsonToken.NULL) {
            jsonreader.skipValue();
            return null;
        }
        com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest transactionData = new com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            int i = reader.read(jsonreader);
            // flag is false when the value is JSON null; every case then sets its field to null
            // and consumes the token with nextNull, which keeps the reader on the next name.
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
                        // String fields accept a boolean token as its text, e.g. false becomes
                        // "false"; nextString also turns a number such as 42 into "42".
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
                case 285:
                    if (flag) {
                        transactionData.bioNumber = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonreader);
                        break;
                    }
                    transactionData.bioNumber = null;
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
        // Fields whose ids never appeared keep the values a new AddHandlerRequest starts with.
        return transactionData;
    }
}
