/*
 * Gson type adapter that turns Content model objects into JSON and back with hand-written field
 * code. write opens an object and, for each field in a fixed order, asks the shared BoundFieldMap
 * to emit the member key for a numeric id, then writes the value. read asks the FieldNameReader
 * for an int index per member name and dispatches on it, so the ids in write and the indices in
 * read must stay in step with the tables behind those two helpers. A JSON null maps to a null
 * object in both directions.
 */
package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ContentTypeAdapter extends TypeAdapter implements AdapterFactory {
    /**
     * Source of the Boolean adapter used by read for the isActive and isShow fields.
     */
    private Gson gsonContext;
    /**
     * Turns each incoming member name into the int index that read's switch dispatches on.
     */
    private FieldNameReader fieldNameReader;
    /**
     * Used only by write, to emit the member key for a numeric id before each value.
     */
    private BoundFieldMap boundFieldMap;

    public ContentTypeAdapter(Gson gson, FieldNameReader nameReader, BoundFieldMap fieldMap) {
        this.gsonContext = gson;
        this.fieldNameReader = nameReader;
        this.boundFieldMap = fieldMap;
    }

    // Writes the Content fields, each preceded by its name looked up by index.
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null value is written as JSON null, so the enclosing array or object stays well
        // formed.
        if (value != null) {
            com.elneria.tpbvseasypaisaretailer.models.Content content = ((com.elneria.tpbvseasypaisaretailer.models.Content) value);
            BoundFieldMap fieldMap = this.boundFieldMap;
            writer.beginObject();
            // Every field is written, nulls included, because JsonWriter.value with a null String
            // or Boolean emits JSON null.
            fieldMap.writeFieldId(writer, 283);
            writer.value(content.buttonText);
            fieldMap.writeFieldId(writer, 251);
            // contentId is an int, so it is boxed and goes through the Number overload.
            writer.value(Integer.valueOf(content.contentId));
            fieldMap.writeFieldId(writer, 200);
            writer.value(content.contentText);
            fieldMap.writeFieldId(writer, 196);
            writer.value(content.isActive);
            fieldMap.writeFieldId(writer, 271);
            writer.value(content.isShow);
            fieldMap.writeFieldId(writer, 81);
            writer.value(content.subTitle);
            fieldMap.writeFieldId(writer, 105);
            writer.value(content.title);
            writer.endObject();
        } else {
            writer.nullValue();
        }
    }

    // Reads a Content object; fields are matched by the index the name reader returns.
    @Override
    public final Object read(JsonReader reader) throws IOException {
        String text;
        // A JSON null yields a null result; skipValue consumes the null token so the reader moves
        // past it.
        if (reader.peek() != JsonToken.NULL) {
            // Members missing from the JSON keep whatever a freshly constructed Content holds.
            com.elneria.tpbvseasypaisaretailer.models.Content content = new com.elneria.tpbvseasypaisaretailer.models.Content();
            Gson gson = this.gsonContext;
            FieldNameReader nameReader = this.fieldNameReader;
            reader.beginObject();
            while (reader.hasNext()) {
                boolean hasValue;
                // readFieldIndex must consume the member name, since the next peek already sees
                // the value; hasValue records whether that value is JSON null.
                int fieldIndex = nameReader.readFieldIndex(reader);
                if (reader.peek() == JsonToken.NULL) {
                    hasValue = false;
                } else {
                    hasValue = true;
                }
                switch (fieldIndex) {
                    // A string that is not an int makes nextInt throw NumberFormatException, which
                    // is rethrown as Gson's JsonSyntaxException so callers see one kind of parse
                    // error.
                    case 57:
                        if (hasValue) {
                            try {
                                content.contentId = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            // The null token is consumed, and the int field keeps its current
                            // value.
                            reader.nextNull();
                        }
                        break;
                    case 64:
                        if (hasValue) {
                            // The Boolean is read through the adapter from gsonContext; on null,
                            // isActive is left as it was, while the string fields below are
                            // cleared to null.
                            content.isActive = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        break;
                    case 65:
                        if (hasValue) {
                            // String fields also accept a boolean token and store its text, so
                            // true becomes "true"; a number is returned by nextString as its text.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                text = Boolean.toString(reader.nextBoolean());
                            }
                            content.contentText = text;
                        } else {
                            content.contentText = null;
                            reader.nextNull();
                        }
                        break;
                    case 111:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                text = Boolean.toString(reader.nextBoolean());
                            }
                            content.subTitle = text;
                        } else {
                            content.subTitle = null;
                            reader.nextNull();
                        }
                        break;
                    case 162:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                text = Boolean.toString(reader.nextBoolean());
                            }
                            content.title = text;
                        } else {
                            content.title = null;
                            reader.nextNull();
                        }
                        break;
                    case 181:
                        if (hasValue) {
                            content.isShow = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        break;
                    case 221:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                text = Boolean.toString(reader.nextBoolean());
                            }
                            content.buttonText = text;
                        } else {
                            content.buttonText = null;
                            reader.nextNull();
                        }
                        break;
                    default:
                        // Any member whose index has no case is skipped together with its whole
                        // value, nested objects included, so unknown keys never break parsing.
                        reader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace, leaving the reader at the token after this object.
            reader.endObject();
            return content;
        } else {
            reader.skipValue();
            return null;
        }
    }
}
