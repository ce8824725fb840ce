/*
 * Converts StringRecord objects to and from JSON objects with three string fields. Key handling is
 * delegated to FieldNameWriter on output and FieldIdReader on input, and a null record maps to
 * JSON null in both directions.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * JSON adapter for {@link StringRecord}; field names are written and read by numeric id.
 */
public final class StringRecordTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter fieldNameWriter;

    public StringRecordTypeAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
        super();
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }

        StringRecord concreteObject = (StringRecord) object;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();

        {
            String name = concreteObject.first;
            // Each field writes its key id and then its string; JsonWriter.value writes a null
            // string as JSON null.
            fieldNameWriter.writeFieldId(out, 114);
            out.value(concreteObject.first);
        }

        {
            String name = concreteObject.second;
            fieldNameWriter.writeFieldId(out, 97);
            out.value(concreteObject.second);
        }

        {
            String name = concreteObject.third;
            fieldNameWriter.writeFieldId(out, 321);
            out.value(concreteObject.third);
        }

        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null record is consumed and yields null, not an empty StringRecord.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Any key missing from the input leaves its field at the StringRecord's own initial value.
        StringRecord answer = new StringRecord();

        FieldIdReader fieldIdReader = this.idReader;
        in.beginObject();

        while (in.hasNext()) {
            // readFieldIndex consumes the key: index 90 fills first, 92 fills second and 34 fills
            // third, while the value of any other index is skipped, so unknown keys are tolerated.
            int k = fieldIdReader.readFieldIndex(in);
            // This is checked before branching so that a null value can be stored as null and then
            // consumed by the nextNull below.
            boolean hasValue = in.peek() != JsonToken.NULL;

            if (k != 34) {
                if (k != 90) {
                    if (k != 92) {
                        in.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        // A boolean token becomes its text, so true gives "true"; any other token
                        // is read with nextString, which also returns numbers as text.
                        answer.second = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    answer.second = null;
                } else {

                    if (hasValue) {
                        answer.first = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    }
                    answer.first = null;
                }
            } else {

                if (hasValue) {
                    answer.third = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                }
                answer.third = null;
            }

            // consume the JSON null of the value
            in.nextNull();
        }

        // Reached only after every key has been consumed; it requires the object's closing brace.
        in.endObject();

        return answer;
    }
}
