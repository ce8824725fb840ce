/*
 * Converts a TextRecord to and from a JSON object of five string fields using Gson's streaming
 * reader and writer. write() emits each field under a numeric id that valueSetter turns into a
 * key. read() asks sizeComputer for a numeric index for each key and branches on it. The write ids
 * and read indexes are different numbers; for example, first is written with 15 but read under
 * 156.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TextRecordAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public TextRecordAdapter(Gson gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null record is written as JSON null, which read() turns back into null.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        TextRecord data = (TextRecord) obj;
        FieldNameWriter valueSetter = this.valueSetter;
        writer.beginObject();
        String firstValue = data.first;
        // The number selects the key name through valueSetter, and the value must follow its key.
        // The ids are 15, 186, 240, 209 and 115 for first through fifth.
        valueSetter.writeFieldId(writer, 15);
        // JsonWriter.value writes a null string as JSON null.
        writer.value(data.first);
        String secondValue = data.second;
        valueSetter.writeFieldId(writer, 186);
        writer.value(data.second);
        String thirdValue = data.third;
        valueSetter.writeFieldId(writer, 240);
        writer.value(data.third);
        String fourthValue = data.fourth;
        valueSetter.writeFieldId(writer, 209);
        writer.value(data.fourth);
        String fifthValue = data.fifth;
        valueSetter.writeFieldId(writer, 115);
        writer.value(data.fifth);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // skipValue consumes the null token so the stream stays positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        TextRecord data = new TextRecord();
        FieldIdReader sizeComputer = this.sizeComputer;
        reader.beginObject();
        // Each key is resolved to a field index; unknown keys are skipped.
        while (reader.hasNext()) {
            // This consumes the key. Index 156 maps to first, 126 to second, 117 to third, 70 to
            // fourth and 108 to fifth. A repeated key overwrites the earlier value.
            int fieldIndex = sizeComputer.readFieldIndex(reader);
            // The token is peeked before dispatch so that a JSON null clears the field and is
            // consumed with nextNull, since nextString would throw on it.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (fieldIndex != 70) {
                if (fieldIndex != 108) {
                    if (fieldIndex != 117) {
                        if (fieldIndex != 126) {
                            if (fieldIndex != 156) {
                                // Consuming the unrecognized value keeps the reader aligned on the
                                // next key.
                                reader.skipValue();
                            } else if (notNull) {
                                // A boolean token becomes "true" or "false". nextString also
                                // accepts a number and returns its text, so 42 is stored as "42".
                                data.first = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            } else {
                                data.first = null;
                                reader.nextNull();
                            }
                        } else if (notNull) {
                            data.second = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            data.second = null;
                            reader.nextNull();
                        }
                    } else if (notNull) {
                        data.third = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        data.third = null;
                        reader.nextNull();
                    }
                } else if (notNull) {
                    data.fifth = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    data.fifth = null;
                    reader.nextNull();
                }
            } else if (notNull) {
                data.fourth = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                data.fourth = null;
                reader.nextNull();
            }
        }
        // Closes the object opened by reader.beginObject() before the record is returned.
        reader.endObject();
        return data;
    }
}
