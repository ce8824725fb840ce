/*
 * Converts TutorialInfo to and from JSON. write emits seven fields in a fixed order and gets each
 * name from boundFieldMap by index, while read maps each incoming name to an integer through
 * fieldNameReader and switches on it. The numbers for a single field differ between the two
 * methods because they index different lookups: title, for example, is 105 on write and 162 on
 * read. Changing or adding a field therefore means updating both the write index and the read
 * case.
 */
package o;


import java.io.IOException;

public final class TutorialsTypeAdapter extends TypeAdapter implements AdapterFactory {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;

    /**
     * gson supplies the Boolean adapter used on read, fieldNameReader turns property names into
     * case numbers, and boundFieldMap writes names by index.
     */
    public TutorialsTypeAdapter(Gson gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    /**
     * Writes the seven fields as one JSON object in a fixed order. Each name is emitted through
     * boundFieldMap by index just before its value. A null TutorialInfo becomes a JSON null rather
     * than an empty object.
     */
    @Override
    public final void write(JsonWriter jsonOut, Object value) {
        if (value == null) {
            jsonOut.nullValue();
            return;
        }
        TutorialInfo tutorials = (TutorialInfo) value;
        BoundFieldMap fieldMap = this.boundFieldMap;
        jsonOut.beginObject();
        String contentText = tutorials.contentText;
        // Each writeField call has to come directly before its value so that name and value pair
        // up inside the object.
        fieldMap.writeField(jsonOut, 200);
        jsonOut.value(tutorials.contentText);
        fieldMap.writeField(jsonOut, 196);
        jsonOut.value(tutorials.isActive);
        fieldMap.writeField(jsonOut, 0);
        jsonOut.value(tutorials.showUrl);
        String subTitle = tutorials.subTitle;
        fieldMap.writeField(jsonOut, 81);
        jsonOut.value(tutorials.subTitle);
        String title = tutorials.title;
        fieldMap.writeField(jsonOut, 105);
        jsonOut.value(tutorials.title);
        String tutorialId = tutorials.tutorialId;
        fieldMap.writeField(jsonOut, 273);
        jsonOut.value(tutorials.tutorialId);
        String url = tutorials.url;
        fieldMap.writeField(jsonOut, 259);
        jsonOut.value(tutorials.url);
        jsonOut.endObject();
    }

    /**
     * Reads one TutorialInfo object from JSON. A JSON null is consumed and returns null, so the
     * caller's reader stays aligned. Any present field overwrites the default from new
     * TutorialInfo().
     */
    @Override
    public final Object read(JsonReader jsonIn) {
        if (jsonIn.peek() == JsonToken.NULL) {
            jsonIn.skipValue();
            return null;
        }
        TutorialInfo tutorials = new TutorialInfo();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.fieldNameReader;
        jsonIn.beginObject();
        while (jsonIn.hasNext()) {
            // nextFieldIndex consumes the property name and returns the number to switch on; a
            // number with no case goes to default, which skips the value so the loop stays
            // positioned at the next name.
            int fieldIndex = nameReader.nextFieldIndex(jsonIn);
            // hasValue is worked out once before the switch, so every case can branch on a JSON
            // null without peeking again.
            boolean hasValue = jsonIn.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 64:
                    if (hasValue) {
                        // Boolean fields are read through the Boolean adapter obtained from gson
                        // rather than directly from the reader.
                        tutorials.isActive = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonIn);
                        break;
                    } else {
                        // A null for a Boolean field is consumed but leaves the value from new
                        // TutorialInfo() in place, whereas a null for a String field sets that
                        // field to null.
                        jsonIn.nextNull();
                        break;
                    }
                case 65:
                    if (hasValue) {
                        // String fields also accept a JSON boolean and store its text, so true
                        // becomes "true"; any other token is read with nextString.
                        tutorials.contentText = jsonIn.peek() != JsonToken.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                        break;
                    } else {
                        tutorials.contentText = null;
                        jsonIn.nextNull();
                        break;
                    }
                case 71:
                    if (hasValue) {
                        tutorials.url = jsonIn.peek() != JsonToken.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                        break;
                    } else {
                        tutorials.url = null;
                        jsonIn.nextNull();
                        break;
                    }
                case 111:
                    if (hasValue) {
                        tutorials.subTitle = jsonIn.peek() != JsonToken.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                        break;
                    } else {
                        tutorials.subTitle = null;
                        jsonIn.nextNull();
                        break;
                    }
                case 162:
                    if (hasValue) {
                        tutorials.title = jsonIn.peek() != JsonToken.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                        break;
                    } else {
                        tutorials.title = null;
                        jsonIn.nextNull();
                        break;
                    }
                case 212:
                    if (hasValue) {
                        tutorials.showUrl = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonIn);
                        break;
                    } else {
                        jsonIn.nextNull();
                        break;
                    }
                case 271:
                    if (hasValue) {
                        tutorials.tutorialId = jsonIn.peek() != JsonToken.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                        break;
                    } else {
                        tutorials.tutorialId = null;
                        jsonIn.nextNull();
                        break;
                    }
                default:
                    jsonIn.skipValue();
                    break;
            }
        }
        // Runs once hasNext reports no more names, closing the object so the caller's reader
        // continues after it.
        jsonIn.endObject();
        return tutorials;
    }
}
