/*
 * Converts ContactUs objects to and from JSON objects with six string fields. write emits each
 * field under a name that ValueSetter.writeName picks from a numeric code. read turns each
 * incoming name into a code through SizeComputer.readFieldName and switches on that code. The two
 * sides use different numbers for the same field: buttonText is 283 when written and 221 when
 * read. A top-level JSON null maps to a null object in both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.ContactUs;

public final class setDividerDrawableHorizontal extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    /**
     * Turns the next property name into the integer code that read switches on.
     */
    private SizeComputer fieldNameReader;
    /**
     * Writes a property name for a given integer code, and write calls it before every value.
     */
    private ValueSetter valueSetter;

    public setDividerDrawableHorizontal(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter2 writer, Object value) {
        // A null ContactUs is written as JSON null rather than as an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any non-null value must be a ContactUs, or this cast throws ClassCastException.
        ContactUs contactUs = (ContactUs) value;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        String buttonText = contactUs.buttonText;
        // Fields go out in a fixed order, buttonText first and title last. No field has a null
        // check, so a null field is still passed to writer.value.
        valueSetter.writeName(writer, 283);
        writer.value(contactUs.buttonText);
        String buttonType = contactUs.buttonType;
        valueSetter.writeName(writer, 114);
        writer.value(contactUs.buttonType);
        String data = contactUs.data;
        valueSetter.writeName(writer, 163);
        writer.value(contactUs.data);
        String icon = contactUs.icon;
        valueSetter.writeName(writer, 181);
        writer.value(contactUs.icon);
        String mainTitle = contactUs.mainTitle;
        valueSetter.writeName(writer, 149);
        writer.value(contactUs.mainTitle);
        String title = contactUs.title;
        valueSetter.writeName(writer, 105);
        writer.value(contactUs.title);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader3 reader) {
        String value;
        // A top-level JSON null is consumed and read returns null instead of a ContactUs.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Fields absent from the JSON keep whatever value the ContactUs constructor gave them.
        ContactUs contactUs = new ContactUs();
        SizeComputer sizeComputer = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // readFieldName consumes the property name, so the reader now points at that
            // property's value.
            int fieldIndex = sizeComputer.readFieldName(reader);
            // Null is tested before the switch so each branch can consume it with nextNull instead
            // of trying to read a string.
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 5:
                    if (notNull) {
                        // A boolean token is accepted for a string field and stored as text, so
                        // true becomes "true" through Boolean.toString. Every other non-null token
                        // goes through nextString.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        contactUs.mainTitle = value;
                        break;
                    } else {
                        // An explicit JSON null overwrites the field with null. It must still be
                        // consumed, or the loop would not advance past it.
                        contactUs.mainTitle = null;
                        reader.nextNull();
                        break;
                    }
                case 29:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        contactUs.icon = value;
                        break;
                    } else {
                        contactUs.icon = null;
                        reader.nextNull();
                        break;
                    }
                case 40:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        contactUs.data = value;
                        break;
                    } else {
                        contactUs.data = null;
                        reader.nextNull();
                        break;
                    }
                case 162:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        contactUs.title = value;
                        break;
                    } else {
                        contactUs.title = null;
                        reader.nextNull();
                        break;
                    }
                case 163:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        contactUs.buttonType = value;
                        break;
                    } else {
                        contactUs.buttonType = null;
                        reader.nextNull();
                        break;
                    }
                case 221:
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            value = reader.nextString();
                        } else {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        contactUs.buttonText = value;
                        break;
                    } else {
                        contactUs.buttonText = null;
                        reader.nextNull();
                        break;
                    }
                // Any code not listed above has its value skipped, so extra properties do not stop
                // parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return contactUs;
    }
}
