/*
 * Converts AboutEAgent objects to and from JSON objects whose property names are handled as
 * integer ids rather than text. write emits all eight fields through valueSetter, putting an id
 * before each value. read walks the object, maps each name to an id with fieldNameReader and
 * dispatches on that id in a switch. The ids written and the ids matched on reading are different
 * numbers; buttonText, for example, is written under 283 but read from 221. Each read branch
 * consumes exactly one value, so the reader stays aligned for the next property.
 */
package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;


public final class AboutEAgentTypeAdapter extends TypeAdapter implements Marker2 {
    /**
     * Used only in read, to fetch the Boolean adapter for isActive and isShow.
     */
    private Gson gson;
    /**
     * Reads a property name and returns the integer id that read switches on.
     */
    private SizeComputer fieldNameReader;
    /**
     * Writes the property name for a given id ahead of each value in write.
     */
    private ValueSetter valueSetter;

    public AboutEAgentTypeAdapter(Gson gson, SizeComputer fieldNameReader, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null value becomes a JSON null instead of an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // A value of any other type throws ClassCastException here, before anything is written.
        AboutEAgent agent = (AboutEAgent) value;
        o.ValueSetter setter = valueSetter;
        writer.beginObject();
        // every field is written under its numeric name id, nulls included
        setter.writeFieldId(writer, 283);
        writer.value(agent.buttonText);
        setter.writeFieldId(writer, 30);
        writer.value(agent.buttonURL);
        setter.writeFieldId(writer, 200);
        writer.value(agent.contentText);
        setter.writeFieldId(writer, 192);
        writer.value(Integer.valueOf(agent.eId));
        setter.writeFieldId(writer, 196);
        writer.value(agent.isActive);
        setter.writeFieldId(writer, 271);
        writer.value(agent.isShow);
        setter.writeFieldId(writer, 81);
        writer.value(agent.subTitle);
        setter.writeFieldId(writer, 105);
        writer.value(agent.title);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields null, not an AboutEAgent with default fields.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        AboutEAgent agent = new AboutEAgent();
        Gson gson = this.gson;
        o.SizeComputer fieldNameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // field names are looked up as numeric ids
            int fieldId = fieldNameReader.readFieldIndex(reader);
            // Checked once per property; each case uses it to choose between reading a value and
            // consuming the null with nextNull.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 221:
                    if (hasValue) {
                        // A boolean token is turned into text, so true becomes "true"; any other
                        // token goes through nextString, which also accepts numbers but throws on
                        // an object or array.
                        agent.buttonText = ((reader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString());
                    } else {
                        agent.buttonText = null;
                        reader.nextNull();
                    }
                    break;
                case 262:
                    if (hasValue) {
                        agent.buttonURL = ((reader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString());
                    } else {
                        agent.buttonURL = null;
                        reader.nextNull();
                    }
                    break;
                case 65:
                    if (hasValue) {
                        agent.contentText = ((reader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString());
                    } else {
                        agent.contentText = null;
                        reader.nextNull();
                    }
                    break;
                case 263:
                    if (hasValue) {
                        try {
                            // A malformed number surfaces as JsonSyntaxException wrapping the
                            // NumberFormatException, not as the raw exception.
                            agent.eId = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null eId is consumed but leaves the field at its constructor value,
                        // unlike the string fields, which are reset to null.
                        reader.nextNull();
                    }
                    break;
                case 64:
                    if (hasValue) {
                        // The Boolean adapter is looked up again on every occurrence of this
                        // property.
                        agent.isActive = (gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
                    } else {
                        // As with eId, a null here leaves isActive untouched.
                        reader.nextNull();
                    }
                    break;
                case 181:
                    if (hasValue) {
                        agent.isShow = (gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
                    } else {
                        reader.nextNull();
                    }
                    break;
                case 111:
                    if (hasValue) {
                        agent.subTitle = ((reader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString());
                    } else {
                        agent.subTitle = null;
                        reader.nextNull();
                    }
                    break;
                case 162:
                    if (hasValue) {
                        agent.title = ((reader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(reader.nextBoolean()) : reader.nextString());
                    } else {
                        agent.title = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    // Properties with any other id are skipped whole, nested values included, so
                    // extra data does not stop parsing.
                    reader.skipValue();
            }
        }
        reader.endObject();
        return agent;
    }
}
