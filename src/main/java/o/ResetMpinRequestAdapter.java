/*
 * Converts ResetMpinRequest objects to and from JSON that holds only the NewPin field. ValueSetter
 * emits field names on write and SizeComputer turns incoming names into integer indexes on read. A
 * null object is written as JSON null, and a JSON null is read back as a null object.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest;

public final class ResetMpinRequestAdapter extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public ResetMpinRequestAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, Object obj) {
        if (obj == null) {
            jsonWriter2.nullValue();
            return;
        }
        ResetMpinRequest resetMpinRequest = (ResetMpinRequest) obj;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter2.beginObject();
        // Field names are written by their index in the shared name table
        valueSetter.writeFieldName(jsonWriter2, 67);
        jsonWriter2.value(resetMpinRequest.NewPin);
        jsonWriter2.endObject();
    }

    @Override
    public final Object read(JsonReader3 jsonReader3) {
        JsonToken token = jsonReader3.peek();
        if (token == JsonToken.NULL) {
            jsonReader3.skipValue();
            return null;
        }
        ResetMpinRequest resetMpinRequest = new ResetMpinRequest();
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader3.beginObject();
        while (jsonReader3.hasNext()) {
            // Each member name becomes an index; only 94 selects NewPin, and the value under any
            // other index is skipped without being read.
            int fieldIndex = sizeComputer.readFieldIndex(jsonReader3);
            token = jsonReader3.peek();
            boolean notNull = true;
            if (token == JsonToken.NULL) {
                notNull = false;
            }
            switch (fieldIndex) {
                case 94:
                    break;
                default:
                    // Unknown field: skip its value
                    jsonReader3.skipValue();
                    continue;
            }
            if (notNull) {
                // A boolean token is stored as its text, so a true value under index 94 sets
                // NewPin to "true" instead of failing.
                if (jsonReader3.peek() == JsonToken.BOOLEAN) {
                    resetMpinRequest.NewPin = Boolean.toString(jsonReader3.nextBoolean());
                } else {
                    resetMpinRequest.NewPin = jsonReader3.nextString();
                }
            } else {
                // An explicit JSON null clears NewPin, and the null token must still be consumed
                // so the next name is read from the right place.
                resetMpinRequest.NewPin = null;
                jsonReader3.nextNull();
            }
        }
        // The loop stops when hasNext reports no more members, and endObject closes the
        // beginObject above.
        jsonReader3.endObject();
        return resetMpinRequest;
    }
}
