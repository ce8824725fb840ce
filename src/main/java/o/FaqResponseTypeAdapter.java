/*
 * Gson TypeAdapter that converts FAQResponse objects to and from JSON objects holding two string
 * fields, answers and questions. Keys are not written or matched as literal names. Writing emits
 * each key through the FieldNameWriter by numeric id. Reading asks the FieldIdReader for a numeric
 * index per key and dispatches on it. A JSON null maps to a null object in both directions.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FaqResponseTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public FaqResponseTypeAdapter(Gson gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null model is written as a JSON null literal instead of an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.FAQResponse model = (com.elneria.tpbvseasypaisaretailer.models.FAQResponse) object;
        FieldNameWriter room = valueSetter;
        jsonWriter.beginObject();

        if ((Object) model != model.answers) {
            // Emits the key for id 76 through the FieldNameWriter, then the answers string as its
            // value; questions uses id 245 the same way.
            room.writeFieldId(jsonWriter, 76);
            jsonWriter.value(model.answers);
        }
        if ((Object) model != model.questions) {
            room.writeFieldId(jsonWriter, 245);
            jsonWriter.value(model.questions);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Consumes the null token so the reader is positioned after it before returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        com.elneria.tpbvseasypaisaretailer.models.FAQResponse recordInfo = new com.elneria.tpbvseasypaisaretailer.models.FAQResponse();
        FieldIdReader room = sizeComputer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The FieldIdReader turns the next key into an int: 44 fills questions, 280 fills
            // answers, and any other value is skipped.
            int _ordinal = room.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (_ordinal) {
                case 44:
                    if (notNull) {
                        // Boolean tokens are stored as text, so JSON true becomes "true";
                        // nextString also accepts numeric tokens and returns their text.
                        recordInfo.questions = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        recordInfo.questions = null;
                        // The null token must still be consumed, or the next key read would fail.
                        jsonReader.nextNull();
                    }
                    break;
                case 280:
                    if (notNull) {
                        recordInfo.answers = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        recordInfo.answers = null;
                        jsonReader.nextNull();
                    }
                    break;
                default:
                    // Unknown keys have their whole value skipped, including nested objects or
                    // arrays, so parsing continues at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return recordInfo;
    }
}
