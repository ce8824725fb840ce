/*
 * Converts WithdrawData to and from a JSON object whose property names are tied to numeric ids.
 * write emits three fields through the FieldNameWriter and then lets the model add its own fields.
 * read turns each incoming name into an id with the FieldIdReader, then either fills one of those
 * fields or passes the id to the model's readField. A field's write id and read id differ, e.g.
 * IsTermCondition goes out as 119 and is matched as 160.
 */
package o;

public final class ApiTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ApiTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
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
        WithdrawData withdrawData = (WithdrawData) value;

        Gson gson = this.gson;
        FieldNameWriter fnw = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The guard compares the model with one of its own fields, so a null field still passes
        // and reaches its write call; every guard below follows this pattern.
        if ((Object) withdrawData != withdrawData.IsTermCondition) {
            fnw.writeFieldName(jsonWriter, 119);
            jsonWriter.value(withdrawData.IsTermCondition);
        }
        if ((Object) withdrawData != withdrawData.customerMsisdn) {
            fnw.writeFieldName(jsonWriter, 68);
            jsonWriter.value(withdrawData.customerMsisdn);
        }
        if ((Object) withdrawData != withdrawData.withdrawAmount) {
            fnw.writeFieldName(jsonWriter, 416);
            AdapterResolver.write(gson, Integer.class, withdrawData.withdrawAmount).write(jsonWriter, withdrawData.withdrawAmount);
        }
        // The model writes any further fields into the same open object, so this call has to stay
        // after the fields above and before endObject.
        withdrawData.write(gson, jsonWriter, fnw);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader) {
        // A JSON null in place of the whole object is consumed and read returns null, not an empty
        // WithdrawData.
        if (jsonreader.peek() == JsonToken.NULL) {
            jsonreader.skipValue();
            return null;
        }
        WithdrawData withdrawData = new WithdrawData();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            int i = reader.read(jsonreader);
            // flag is false when the value is JSON null; each explicit case then stores null and
            // consumes the token with nextNull, so the reader stays on the next name.
            boolean flag = jsonreader.peek() != JsonToken.NULL;
            switch (i) {
                default:
                    // ids not handled here are passed to the model
                    withdrawData.readField(gson, jsonreader, i);
                    break;
                case 160:
                    if (flag) {
                        withdrawData.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonreader);
                        break;
                    }
                    withdrawData.IsTermCondition = null;
                    jsonreader.nextNull();
                    break;
                case 288:
                    if (flag) {
                        withdrawData.withdrawAmount = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonreader);
                        break;
                    }
                    withdrawData.withdrawAmount = null;
                    jsonreader.nextNull();
                    break;
                case 297:
                    if (flag) {
                        // A boolean token is kept as its text, e.g. true becomes "true";
                        // nextString also returns a number in string form, e.g. 42 becomes "42".
                        withdrawData.customerMsisdn = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                        break;
                    }
                    withdrawData.customerMsisdn = null;
                    jsonreader.nextNull();
                    break;
            }
        }
        jsonreader.endObject();
        return withdrawData;
    }
}
