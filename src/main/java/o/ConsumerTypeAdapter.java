/*
 * Gson type adapter that turns a Consumer into a JSON object holding its newPin field, and turns
 * that object back into a Consumer. Field keys are written and read as numeric ids through the
 * injected FieldNameWriter and FieldIdReader.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ConsumerTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldIdReader reader;
    private FieldNameWriter writer;

    public ConsumerTypeAdapter(final Gson gson,
                               final FieldIdReader reader,
                               final FieldNameWriter writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {

        // A null value is written by out.nullValue(), with no object body.
        if (value == null) {
            out.nullValue();
            return;
        }

        final Consumer consumer = ((Consumer) value);
        final FieldNameWriter fieldWriter = writer;
        out.beginObject();

        {
            final String newPin = consumer.newPin;
            // The key goes out through fieldWriter with id 122, then newPin as a string value,
            // which may be null.
            fieldWriter.writeFieldId(out, 122);
            out.value(consumer.newPin);
        }
        out.endObject();

    }

    @Override
    public final Object read(final JsonReader in) throws IOException {

        // A JSON null yields a null Consumer rather than an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        final Consumer demand = new Consumer();

        final FieldIdReader fieldReader = this.reader;

        in.beginObject();
        while (in.hasNext()) {

            // Each key is mapped to a numeric id by fieldReader; ids with no case fall to default,
            // where the value is skipped so the reader stays in step.
            final int fieldId = fieldReader.readFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {

                case 171: {

                    if (hasValue) {

                        // Booleans are kept as the text "true" or "false"; other tokens are read
                        // with nextString.
                        demand.newPin = in.peek() != JsonToken.BOOLEAN
                                ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        // A JSON null must still be consumed with nextNull before the next key is
                        // read.
                        demand.newPin = null;
                        in.nextNull();
                    }

                    break;
                }

                default:
                    in.skipValue();
            }
        }

        in.endObject();
        return demand;
    }

}
