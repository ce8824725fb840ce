/*
 * Converts ContactUs to and from JSON with six string fields: buttonText, buttonType, data, icon,
 * mainTitle and title. Writing emits all six keys every time, using JSON null for a null field,
 * with names produced from FieldNameWriter ids. Reading maps FieldIdReader ids to fields through a
 * nested chain of comparisons and skips any key it does not know. A value may be a string, a
 * number or a boolean, and each is stored as its text.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * JSON adapter for ContactUs. The ids passed to the writer differ from the ids matched when
 * reading, and each set is only meaningful to its own lookup.
 */
public final class ResourceEntryNameTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ResourceEntryNameTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null item is written as JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        ContactUs item = (ContactUs) value;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        // Keys are written in a fixed order that does not follow the read chain, and no field is
        // left out.
        jsonWriter.beginObject();
        String buttonText = item.buttonText;
        // buttonText is id 37 here but id 257 when read, so adding a field means adding an entry
        // to both tables.
        nameWriter.writeFieldId(jsonWriter, 37);
        jsonWriter.value(item.buttonText);
        String buttonType = item.buttonType;
        nameWriter.writeFieldId(jsonWriter, 103);
        jsonWriter.value(item.buttonType);
        String data = item.data;
        nameWriter.writeFieldId(jsonWriter, 89);
        jsonWriter.value(item.data);
        String icon = item.icon;
        nameWriter.writeFieldId(jsonWriter, 221);
        jsonWriter.value(item.icon);
        String mainTitle = item.mainTitle;
        nameWriter.writeFieldId(jsonWriter, 343);
        jsonWriter.value(item.mainTitle);
        String title = item.title;
        nameWriter.writeFieldId(jsonWriter, 143);
        jsonWriter.value(item.title);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        String text;
        // A top-level JSON null is consumed and yields null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ContactUs item = new ContactUs();
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id comes from the key name, which leaves the reader at the value.
            int readFieldId = idReader.readFieldIndex(jsonReader);
            // 0 marks a JSON null and 1 any other value.
            int hasValue = 1;
            if (jsonReader.peek() == JsonToken.NULL) {
                hasValue = 0;
            }
            // Ids are tested in rising order; for example, id 326 fails the first three
            // comparisons, matches the fourth and sets icon.
            if (readFieldId != 257) {
                if (readFieldId != 312) {
                    if (readFieldId != 322) {
                        if (readFieldId != 326) {
                            if (readFieldId != 370) {
                                if (readFieldId != 422) {
                                    // Unknown fields are skipped.
                                    jsonReader.skipValue();
                                    continue;
                                } else if (hasValue != 0) {
                                    // A boolean such as false is stored as "false"; other tokens
                                    // go to nextString, which returns a number such as 12 as "12"
                                    // and throws on an object or array.
                                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                        text = jsonReader.nextString();
                                    } else {
                                        text = Boolean.toString(jsonReader.nextBoolean());
                                    }
                                    item.data = text;
                                    // continue bypasses the nextNull at the bottom, which only the
                                    // null branches need.
                                    continue;
                                } else {
                                    item.data = null;
                                }
                            } else if (hasValue != 0) {
                                item.buttonType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                item.buttonType = null;
                            }
                        } else if (hasValue != 0) {
                            item.icon = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            item.icon = null;
                        }
                    } else if (hasValue != 0) {
                        item.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        item.title = null;
                    }
                } else if (hasValue != 0) {
                    item.mainTitle = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    item.mainTitle = null;
                }
            } else if (hasValue != 0) {
                item.buttonText = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                item.buttonText = null;
            }
            // Consumes the JSON null of a field that was set to null.
            jsonReader.nextNull();
        }
        // endObject fails if any value in the object was left unread.
        jsonReader.endObject();
        return item;
    }
}
