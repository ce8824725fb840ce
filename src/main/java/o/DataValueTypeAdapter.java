/*
 * Converts DataValue objects to and from JSON objects with five string members, and maps JSON null
 * to a null reference in both directions. write emits name, title, message, code and remark in
 * that fixed order, naming each member through nameWriter. read asks idReader for an int index for
 * each member name and switches on it, using its own index values rather than the ids passed to
 * the writer. Boolean values are read back as the text "true" or "false", and members whose index
 * has no case are skipped.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DataValueTypeAdapter extends TypeAdapter implements TypeAdapterFactory2
{
    private Gson gson;
    /**
     * Turns each incoming member name into the int index that read switches on; indices with no
     * matching case fall into the default branch.
     */
    private FieldIdReader idReader;
    /**
     * Emits the member name for each int id that write passes before a value.
     */
    private FieldNameWriter nameWriter;

    public DataValueTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter)
    {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException
    {
        // A null object becomes a JSON null instead of an empty object, which matches the NULL
        // check at the start of read.
        if (object == null) jsonWriter.nullValue();
        else
        {
            DataValue dataValue = (DataValue) object;
            FieldNameWriter fieldNameWriter = this.nameWriter;
            jsonWriter.beginObject();
            // Each member name is written just before its value. A null field reaches
            // JsonWriter.value as a null String, which JsonWriter writes as a null value rather
            // than throwing.
            fieldNameWriter.writeFieldId(jsonWriter, 114);
            jsonWriter.value(dataValue.name);
            fieldNameWriter.writeFieldId(jsonWriter, 131);
            jsonWriter.value(dataValue.title);
            fieldNameWriter.writeFieldId(jsonWriter, 166);
            jsonWriter.value(dataValue.message);
            fieldNameWriter.writeFieldId(jsonWriter, 97);
            jsonWriter.value(dataValue.code);
            fieldNameWriter.writeFieldId(jsonWriter, 424);
            jsonWriter.value(dataValue.remark);
            jsonWriter.endObject();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException
    {
        boolean isNull = true;
        // A top-level JSON null is consumed and yields null, and no DataValue is created; any
        // token other than an object makes beginObject throw.
        if (jsonReader.peek() == JsonToken.NULL)
        {
            jsonReader.skipValue();
            return null;
        }
        DataValue dataValue = new DataValue();
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext())
        {
            // Reading the index consumes the member name and leaves the reader on that member's
            // value.
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            // isNull is recomputed for every member, and each case uses it to choose between
            // clearing the field and reading a string.
            if (jsonReader.peek() != JsonToken.NULL)
                isNull = false;
            else
                isNull = true;
            switch (fieldId)
            {
                // The value of a member with an unhandled index is skipped whole, nested objects
                // and arrays included, so the loop stays in step.
                default:
                    jsonReader.skipValue();
                    continue;
                case 90:
                    if (isNull) dataValue.name = null;
                    else
                    {
                        String value;
                        // nextString accepts string and number tokens, so a number such as 12
                        // arrives as "12". A boolean would make nextString throw, so that case
                        // goes through nextBoolean and stores Boolean.toString, for example
                        // "true".
                        if (jsonReader.peek() != JsonToken.BOOLEAN)
                            value = jsonReader.nextString();
                        else
                        {
                            value = Boolean.toString(jsonReader.nextBoolean());
                        }
                        dataValue.name = value;
                        // continue skips the trailing nextNull, because this path has already
                        // consumed the value.
                        continue;
                    }
                    // break is reached only for a null value, which the nextNull after the switch
                    // then consumes.
                    break;
                case 173:
                    if (isNull)
                    {
                        dataValue.title = null;
                    } else
                    {
                        String value;
                        if (jsonReader.peek() != JsonToken.BOOLEAN)
                            value = jsonReader.nextString();
                        else
                        {
                            value = Boolean.toString(jsonReader.nextBoolean());
                        }
                        dataValue.title = value;
                        continue;
                    }
                    break;
                case 110:
                    if (isNull) dataValue.message = null;
                    else
                    {
                        String value;
                        if (jsonReader.peek() != JsonToken.BOOLEAN)
                            value = jsonReader.nextString();
                        else
                        {
                            value = Boolean.toString(jsonReader.nextBoolean());
                        }
                        dataValue.message = value;
                        continue;
                    }
                    break;
                case 92:
                    if (isNull) dataValue.code = null;
                    else
                    {
                        String value;
                        if (jsonReader.peek() != JsonToken.BOOLEAN)
                            value = jsonReader.nextString();
                        else
                        {
                            value = Boolean.toString(jsonReader.nextBoolean());
                        }
                        dataValue.code = value;
                        continue;
                    }
                    break;
                case 239:
                if (isNull) dataValue.remark = null;
                else
                {
                    String value;
                    if (jsonReader.peek() != JsonToken.BOOLEAN)
                        value = jsonReader.nextString();
                    else
                    {
                        value = Boolean.toString(jsonReader.nextBoolean());
                    }
                    dataValue.remark = value;
                    continue;
                }
                break;
            }
            // Only reached for a null value, which still has to be consumed.
            jsonReader.nextNull();
        }
        // endObject needs every member consumed, which the read, skip and nextNull paths together
        // ensure.
        jsonReader.endObject();
        return dataValue;
    }
}
