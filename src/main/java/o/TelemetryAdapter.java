/*
 * Converts Telemetry objects to and from a JSON object with three string fields: eventId, payload
 * and timestamp. Field names are not spelled out here. Write asks the ValueSetter to emit each
 * name from a numeric id. Read asks the SizeComputer to turn each incoming name into a numeric id,
 * then branches on that id. A JSON null at the top level maps to a null object either way.
 */
package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry;

public final class TelemetryAdapter extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    private SizeComputer fieldNameReader;
    private ValueSetter valueSetter;

    public TelemetryAdapter(Gson gson, SizeComputer fieldNameReader, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter2 writer, Object object) {
        if (object == null) {
            writer.nullValue();
            return;
        }
        Telemetry typedObject = (Telemetry) object;
        writer.beginObject();
        // A field never refers to the object itself, so every field is written
        if ((Object) typedObject != typedObject.eventId) {
            // The number passed is an id that the ValueSetter turns into the written field name.
            this.valueSetter.writeFieldName(writer, 119);
            writer.value(typedObject.eventId);
        }
        if ((Object) typedObject != typedObject.payload) {
            this.valueSetter.writeFieldName(writer, 60);
            writer.value(typedObject.payload);
        }
        if ((Object) typedObject != typedObject.timestamp) {
            this.valueSetter.writeFieldName(writer, 47);
            writer.value(typedObject.timestamp);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader3 reader) {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Telemetry result = new Telemetry();
        SizeComputer nameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) { int fieldId = nameReader.readFieldId(reader);
            // Checked before the value is read, since a null token must be consumed with nextNull
            // rather than nextString.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldId == 63) {
                if (hasValue) {
                    // A boolean token is accepted too and stored as its text, so true becomes the
                    // string "true".
                    String value = reader.peek() != JsonToken.BOOLEAN ?
                            reader.nextString() : Boolean.toString(reader.nextBoolean());
                    result.payload = value;
                } else {
                    result.payload = null;
                    reader.nextNull();
                }
            } else if (fieldId == 110) {
                if (hasValue) {
                    String value = reader.peek() != JsonToken.BOOLEAN ?
                            reader.nextString() : Boolean.toString(reader.nextBoolean());
                    result.timestamp = value;
                } else {
                    result.timestamp = null;
                    reader.nextNull();
                }
            } else if (fieldId == 97)
                if (hasValue) {
                    String value = reader.peek() != JsonToken.BOOLEAN ?
                            reader.nextString() : Boolean.toString(reader.nextBoolean());
                    result.eventId = value;
                } else {
                    result.eventId = null;
                    reader.nextNull();
                }
            else {
                reader.skipValue();
            }
        }
        // Reached once hasNext reports no more names; fields absent from the JSON keep whatever
        // the Telemetry constructor set.
        reader.endObject();
        return result;
    }
}
