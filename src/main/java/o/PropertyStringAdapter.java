/*
 * Converts DeviceErrorReport objects to and from JSON objects with seven string fields keyed by
 * numeric ids. write emits each field's name through fieldNameWriter.writeFieldId and then its
 * value. IconCompatParcelizer asks fieldIdReader for the id of each incoming name and fills the
 * matching field, skipping ids it does not know.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PropertyStringAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    /**
     * Turns each incoming property name into the int that the switch in IconCompatParcelizer
     * matches.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes a property name for a numeric id; write calls it right before each value so name and
     * value stay paired.
     */
    private FieldNameWriter fieldNameWriter;

    public PropertyStringAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null report goes only to writer.nullValue, and no object is opened.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // The cast means write accepts only a DeviceErrorReport or null; any other type throws
        // ClassCastException.
        DeviceErrorReport propertyString = (DeviceErrorReport) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Fields go out in a fixed order (manufacturer, model, error code, description, msisdn, OS
        // version, transaction id), each preceded by its own id, such as 42 for the manufacturer.
        writer.beginObject();
        if ((Object) propertyString != propertyString.deviceManufacturer) {
            fieldNameWriter.writeFieldId(writer, 42);
            writer.value(propertyString.deviceManufacturer);
        }
        if ((Object) propertyString != propertyString.deviceModel) {
            fieldNameWriter.writeFieldId(writer, 45);
            writer.value(propertyString.deviceModel);
        }
        if ((Object) propertyString != propertyString.errorCode) {
            fieldNameWriter.writeFieldId(writer, 279);
            writer.value(propertyString.errorCode);
        }
        if ((Object) propertyString != propertyString.errorDescription) {
            fieldNameWriter.writeFieldId(writer, 133);
            writer.value(propertyString.errorDescription);
        }
        if ((Object) propertyString != propertyString.msisdn) {
            fieldNameWriter.writeFieldId(writer, 286);
            writer.value(propertyString.msisdn);
        }
        if ((Object) propertyString != propertyString.osVersion) {
            fieldNameWriter.writeFieldId(writer, 270);
            writer.value(propertyString.osVersion);
        }
        if ((Object) propertyString != propertyString.tranId) {
            fieldNameWriter.writeFieldId(writer, 285);
            writer.value(propertyString.tranId);
        }
        // endObject must match the beginObject above for the writer to accept further output.
        writer.endObject();
    }

    @Override
    public final Object IconCompatParcelizer(JsonReader2 reader) {
        boolean hasValue;
        // A top-level JSON null yields a null report, and skipValue consumes that token so the
        // reader moves past it.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields that never appear in the input keep whatever DeviceErrorReport sets by default.
        DeviceErrorReport propertyString = new DeviceErrorReport();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.read(reader);
            // hasValue is taken before the switch, because each case then either reads the value
            // or sets the field to null.
            hasValue = reader.peek() != JsonToken2.NULL;
            switch (fieldId) {
                // Each case maps one id to one field; a non-boolean token is read with nextString
                // and a boolean is turned into text, so true becomes "true", and continue skips
                // nextNull since the value is already consumed.
                case 77:
                    if (hasValue) {
                        propertyString.errorCode = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // A JSON null sets the field to null and breaks out of the switch, so the
                    // nextNull after it consumes the null token.
                    propertyString.errorCode = null;
                    break;
                case 94:
                    if (hasValue) {
                        propertyString.msisdn = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    propertyString.msisdn = null;
                    break;
                case 128:
                    if (hasValue) {
                        propertyString.errorDescription = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    propertyString.errorDescription = null;
                    break;
                case 237:
                    if (hasValue) {
                        propertyString.tranId = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    propertyString.tranId = null;
                    break;
                case 243:
                    if (hasValue) {
                        propertyString.deviceManufacturer = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    propertyString.deviceManufacturer = null;
                    break;
                case 367:
                    if (hasValue) {
                        propertyString.deviceModel = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    propertyString.deviceModel = null;
                    break;
                case 429:
                    if (hasValue) {
                        propertyString.osVersion = reader.peek()
                                != JsonToken2.BOOLEAN ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    propertyString.osVersion = null;
                    break;
                default:
                    // An unknown id has its value skipped and loops on, so nextNull is not called
                    // for it.
                    reader.skipValue();
                    continue;
            }
            // consumes the JSON null of a field that was set to null
            reader.nextNull();
        }
        // If an id repeats, the later value overwrites the earlier one, so the last occurrence
        // wins.
        reader.endObject();
        return propertyString;
    }
}
