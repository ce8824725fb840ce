/*
 * Gson type adapter that converts MonthlyTurnover to and from a JSON object with five fields.
 * Field names are not literal strings. On write, fieldNameWriter emits each name from a numeric
 * id. On read, fieldIdReader turns each incoming name into an id that a switch maps to a field.
 * The two sides use separate id sets, so an id changed on one side must be matched on the other.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes {@link MonthlyTurnover} values.
 */
public final class TurnoverAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    private Gson gson;

    public TurnoverAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }
        MonthlyTurnover value = (MonthlyTurnover) object;

        writer.beginObject();

        // Each field name is written by its numeric id.
        fieldNameWriter.writeFieldId(writer, 185);
        writer.value(value.approxMonthlyMax);

        fieldNameWriter.writeFieldId(writer, 99);
        writer.value(value.monthlyCRTurnoverAMT);

        fieldNameWriter.writeFieldId(writer, 380);
        writer.value(value.monthlyCRTurnoverTxn);

        fieldNameWriter.writeFieldId(writer, 327);
        writer.value(value.monthlyDRTurnoverAMT);

        fieldNameWriter.writeFieldId(writer, 170);
        writer.value(value.monthlyDRTurnoverTxn);

        writer.endObject();
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        MonthlyTurnover instance = new MonthlyTurnover();
        FieldIdReader fieldIdReader = this.fieldIdReader;

        reader.beginObject();
        // Loops until the object closes. Fields missing from the input keep whatever a new
        // MonthlyTurnover holds.
        while (reader.hasNext()) {
            // Field names are read back as numeric ids.
            int fieldId = fieldIdReader.readFieldIndex(reader);
            // Peeked only after the id is read, so it describes the value token of the current
            // field.
            boolean isValuePresent = reader.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 62:
                    if (isValuePresent) {
                        // Booleans become "true" or "false". Other tokens go through nextString,
                        // which in Gson accepts strings and numbers but throws on objects and
                        // arrays. For example, a value of true stored under id 62 gives
                        // approxMonthlyMax "true".
                        instance.approxMonthlyMax = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        instance.approxMonthlyMax = null;
                        // nextNull consumes the null token, so the next loop pass starts at the
                        // next field name.
                        reader.nextNull();
                    }
                    break;
                case 258:
                    if (isValuePresent) {
                        instance.monthlyCRTurnoverTxn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        instance.monthlyCRTurnoverTxn = null;
                        reader.nextNull();
                    }
                    break;
                case 190:
                    if (isValuePresent) {
                        instance.monthlyCRTurnoverAMT = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        instance.monthlyCRTurnoverAMT = null;
                        reader.nextNull();
                    }
                    break;
                case 163:
                    if (isValuePresent) {
                        instance.monthlyDRTurnoverAMT = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        instance.monthlyDRTurnoverAMT = null;
                        reader.nextNull();
                    }
                    break;
                case 82:
                    if (isValuePresent) {
                        instance.monthlyDRTurnoverTxn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        instance.monthlyDRTurnoverTxn = null;
                        reader.nextNull();
                    }
                    break;
                // Values under unrecognised ids are skipped, so extra fields in the input do not
                // cause a failure.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so that an enclosing reader can continue after this object.
        reader.endObject();
        return instance;
    }
}
