/*
 * Turns a SellerAccountData into a JSON object and back, using numeric ids for property names.
 * write emits the model's String, Boolean, AfisData and ConnectedAccount fields, each named
 * through the FieldNameWriter, then hands the writer to the model's own write before closing the
 * object. read maps each incoming name to an id with the FieldIdReader, fills the fields it
 * recognises and passes every other id to the model's readField. Here connectedAccount is written
 * under 124 and read under 204, unlike the ids SurfaceTypeAdapter uses for a field of that name.
 */
package o;

public final class FrameRateTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Used to fetch the adapters for Boolean, AfisData and ConnectedAccount values; it is also
     * passed to the model's write and readField.
     */
    private Gson gson;
    /**
     * Maps each property name to the int id the read switch branches on; it must consume the name,
     * since the value is peeked at right after.
     */
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public FrameRateTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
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
        SellerAccountData accountData = (SellerAccountData) value;

        Gson gson = this.gson;
        FieldNameWriter fnw = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Because each guard compares the model with one of its own fields, a null field is not
        // skipped and still reaches its write call.
        if ((Object) accountData != accountData.IsTermCondition) {
            fnw.writeFieldName(jsonWriter, 119);
            jsonWriter.value(accountData.IsTermCondition);
        }
        if ((Object) accountData != accountData.afisData) {
            fnw.writeFieldName(jsonWriter, 344);
            AdapterResolver.write(gson, AfisData.class, accountData.afisData).write(jsonWriter, accountData.afisData);
        }
        if ((Object) accountData != accountData.cnic) {
            fnw.writeFieldName(jsonWriter, 222);
            jsonWriter.value(accountData.cnic);
        }
        if ((Object) accountData != accountData.connectedAccount) {
            fnw.writeFieldName(jsonWriter, 124);
            // Nested objects are written by the adapter AdapterResolver returns for their declared
            // class, here ConnectedAccount under id 124.
            AdapterResolver.write(gson, ConnectedAccount.class, accountData.connectedAccount).write(jsonWriter, accountData.connectedAccount);
        }
        if ((Object) accountData != accountData.mpos) {
            fnw.writeFieldName(jsonWriter, 93);
            jsonWriter.value(accountData.mpos);
        }
        if ((Object) accountData != accountData.ownerName) {
            fnw.writeFieldName(jsonWriter, 202);
            jsonWriter.value(accountData.ownerName);
        }
        if ((Object) accountData != accountData.sellerCode) {
            fnw.writeFieldName(jsonWriter, 43);
            jsonWriter.value(accountData.sellerCode);
        }
        // The model appends its remaining fields to the open object, so this must run after the
        // fields above and before endObject.
        accountData.write(gson, jsonWriter, fnw);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader) {
        // A JSON null for the whole value is consumed and read returns null, not an empty
        // SellerAccountData.
        if (jsonreader.peek() == JsonToken.NULL) {
            jsonreader.skipValue();
            return null;
        }
        SellerAccountData accountData = new SellerAccountData();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            int i = reader.read(jsonreader);
            // flag is checked only in the explicit cases; the default path hands the id to
            // readField without looking at it, which leaves null handling to the model.
            boolean flag = jsonreader.peek() != JsonToken.NULL;
            switch (i) {
                default:
                    // ids not handled here are passed to the model
                    accountData.readField(gson, jsonreader, i);
                    break;
                case 11:
                    if (flag) {
                        accountData.afisData = (AfisData) gson.getAdapter(TypeToken.get(AfisData.class)).read(jsonreader);
                        break;
                    }
                    accountData.afisData = null;
                    jsonreader.nextNull();
                    break;
                case 45:
                    if (flag) {
                        // A boolean token is stored as its text, e.g. true becomes "true"; for
                        // other tokens nextString is used, which also returns a number such as 42
                        // as "42".
                        accountData.mpos = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    accountData.mpos = null;
                    jsonreader.nextNull();
                    break;
                case 160:
                    if (flag) {
                        accountData.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonreader);
                        break;
                    }
                    accountData.IsTermCondition = null;
                    jsonreader.nextNull();
                    break;
                case 204:
                    if (flag) {
                        // The nested account is read through Gson's ConnectedAccount adapter; a
                        // JSON null instead sets the field to null and is consumed with nextNull.
                        accountData.connectedAccount = (ConnectedAccount) gson.getAdapter(TypeToken.get(ConnectedAccount.class)).read(jsonreader);
                        break;
                    }
                    accountData.connectedAccount = null;
                    jsonreader.nextNull();
                    break;
                case 340:
                    if (flag) {
                        accountData.ownerName = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    accountData.ownerName = null;
                    jsonreader.nextNull();
                    break;
                case 378:
                    if (flag) {
                        accountData.cnic = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    accountData.cnic = null;
                    jsonreader.nextNull();
                    break;
                case 389:
                    if (flag) {
                        accountData.sellerCode = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    accountData.sellerCode = null;
                    jsonreader.nextNull();
                    break;
            }
        }
        jsonreader.endObject();
        // Ids that never appeared leave the fields as a new SellerAccountData sets them.
        return accountData;
    }
}
