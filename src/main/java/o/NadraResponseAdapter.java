/*
 * Gson type adapter for NadraResponse, whose only JSON member is a nested ResponseData object.
 * Writing emits that member under a name FieldNameWriter produces from a numeric id and delegates
 * the nested value to Gson's adapter for ResponseData. Reading maps member names to ids through
 * FieldIdReader and parses the matching member. Other members are skipped. Null maps to JSON null
 * in both directions.
 */
package o;

import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraResponse;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseData;

public final class NadraResponseAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public NadraResponseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }
        NadraResponse nadraResponse = (NadraResponse)value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The field is compared with the enclosing object, not with null, so a null responseData
        // is still handed to the nested adapter.
        if((Object) nadraResponse != nadraResponse.responseData) {
            fieldNameWriter.writeFieldName(jsonWriter, 20);
            TypeAdapter adapter = AdapterResolver.resolve(gson, ResponseData.class, nadraResponse.responseData);
            adapter.write(jsonWriter, nadraResponse.responseData);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader) {
        if(jsonReader.peek() == JsonToken2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        NadraResponse nadraResponse = new NadraResponse();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // The null check happens after the name is read, so it tests this member's value.
            boolean notNull = jsonReader.peek() != JsonToken2.NULL;
            switch(fieldId) {
                case 210: {
                    if(notNull) {
                        nadraResponse.responseData = (ResponseData) gson.getAdapter(TypeToken.get(ResponseData.class)).read(jsonReader);
                    }
                    else {
                        // An explicit null clears the field, and nextNull consumes the token so
                        // the loop can continue.
                        nadraResponse.responseData = null;
                        jsonReader.nextNull();
                    }
                    // continue here behaves like break: both return to the while loop for the next
                    // member.
                    continue;
                }
                default: {
                    // Unrecognised members are skipped, so a response carrying extra members still
                    // parses; ids other than 210 never set responseData.
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        // If the object held no matching member, the returned NadraResponse keeps whatever its
        // constructor left in responseData.
        jsonReader.endObject();
        return nadraResponse;
    }
}
