/*
 * Gson type adapter that converts NadraMiddlewareReponse to and from a JSON object with three
 * members: a code, a description and a nested NadraResponse. Member names are not spelled out
 * here. FieldNameWriter emits a name from a numeric id when writing, and FieldIdReader turns each
 * incoming name into a numeric id when reading. The two sides use different ids for the same
 * field. The nested response goes through whatever adapter Gson supplies for NadraResponse. A null
 * value writes JSON null, and a JSON null reads back as null.
 */
package o;

import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraResponse;

public final class NadraMiddlewareResponseAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public NadraMiddlewareResponseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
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
        NadraMiddlewareReponse nadraMiddlewareResponse = (NadraMiddlewareReponse)value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The condition compares the field with the object itself, not with null, so a null code
        // still reaches jsonWriter.value.
        if((Object) nadraMiddlewareResponse != nadraMiddlewareResponse.middlewareResponseCode) {
            fieldNameWriter.writeFieldName(jsonWriter, 26);
            jsonWriter.value(nadraMiddlewareResponse.middlewareResponseCode);
        }
        if((Object) nadraMiddlewareResponse != nadraMiddlewareResponse.middlewareResponseDescription) {
            fieldNameWriter.writeFieldName(jsonWriter, 268);
            jsonWriter.value(nadraMiddlewareResponse.middlewareResponseDescription);
        }
        if((Object) nadraMiddlewareResponse != nadraMiddlewareResponse.nadraResponse) {
            fieldNameWriter.writeFieldName(jsonWriter, 248);
            // The nested response is written by an adapter looked up from Gson, using
            // NadraResponse and the current value, not by this class.
            TypeAdapter adapter = AdapterResolver.resolve(gson, NadraResponse.class, nadraMiddlewareResponse.nadraResponse);
            adapter.write(jsonWriter, nadraMiddlewareResponse.nadraResponse);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader) {
        if(jsonReader.peek() == JsonToken2.NULL) {
            // skipValue consumes the null token, so the caller's reader is positioned after it.
            jsonReader.skipValue();
            return null;
        }
        NadraMiddlewareReponse nadraMiddlewareResponse = new NadraMiddlewareReponse();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            // The member name is consumed here, so the peek on the next line sees that member's
            // value.
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken2.NULL;
            switch(fieldId) {
                case 194: {
                    if(notNull) {
                        // A boolean is stored as its text, so true becomes "true"; any other
                        // non-null token goes through nextString.
                        nadraMiddlewareResponse.middlewareResponseCode = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    // An explicit JSON null sets the field to null, and nextNull must still
                    // consume the token to advance the reader.
                    nadraMiddlewareResponse.middlewareResponseCode = null;
                    jsonReader.nextNull();
                    break;
                }
                case 48: {
                    if(notNull) {
                        nadraMiddlewareResponse.middlewareResponseDescription = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    nadraMiddlewareResponse.middlewareResponseDescription = null;
                    jsonReader.nextNull();
                    break;
                }
                case 166: {
                    if(notNull) {
                        // The nested object is parsed by Gson's adapter for NadraResponse, which
                        // leaves the reader after that object.
                        nadraMiddlewareResponse.nadraResponse = (NadraResponse) gson.getAdapter(TypeToken.get(NadraResponse.class)).read(jsonReader);
                        break;
                    }
                    nadraMiddlewareResponse.nadraResponse = null;
                    jsonReader.nextNull();
                    break;
                }
                default: {
                    // Members with unrecognised ids have their values skipped, so extra JSON
                    // members are tolerated; a repeated member overwrites the earlier value.
                    jsonReader.skipValue();
                }
            }
        }
        // endObject succeeds only because every branch above consumes exactly one value per
        // member.
        jsonReader.endObject();
        return nadraMiddlewareResponse;
    }
}
