/*
 * Converts TutorialResponse to and from JSON objects whose keys are numeric field ids. Writing
 * emits all eleven fields through the FieldNameWriter, in alphabetical order of field name.
 * Reading starts from a default TutorialResponse, asks the FieldIdReader for each key's id and
 * assigns the matching field, skipping values whose id is not known. The Gson instance serves only
 * to fetch its Boolean adapter for the two boolean fields.
 */
package o;

public final class TutorialResponseAdapter extends TypeAdapter implements FieldMappedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public TutorialResponseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // Field names are written and read as numeric ids.
    @Override
    public final void write(JsonWriter writer, Object object) {
        // A null object becomes a JSON null instead of an empty object.
        if (object == null) {
            writer.nullValue();
            return;
        }

        TutorialResponse value = (TutorialResponse) object;
        FieldNameWriter nameWriter = fieldNameWriter;

        writer.beginObject();

        String contentText = value.contentText;
        nameWriter.writeFieldName(writer, 337);
        {
            writer.value(value.contentText);
        }

        String created = value.created;
        nameWriter.writeFieldName(writer, 174);
        {
            writer.value(value.created);
        }

        String createdBy = value.createdBy;
        nameWriter.writeFieldName(writer, 336);
        {
            writer.value(value.createdBy);
        }

        // Booleans go out as JSON true or false literals.
        nameWriter.writeFieldName(writer, 408);
        {
            writer.value(value.isActive);
        }

        String lastUpdate = value.lastUpdate;
        nameWriter.writeFieldName(writer, 227);
        {
            writer.value(value.lastUpdate);
        }

        String lastUpdateBy = value.lastUpdateBy;
        nameWriter.writeFieldName(writer, 396);
        {
            writer.value(value.lastUpdateBy);
        }

        nameWriter.writeFieldName(writer, 371);
        {
            writer.value(value.showUrl);
        }

        String subTitle = value.subTitle;
        nameWriter.writeFieldName(writer, 154);
        {
            writer.value(value.subTitle);
        }

        String title = value.title;
        nameWriter.writeFieldName(writer, 143);
        {
            writer.value(value.title);
        }

        nameWriter.writeFieldName(writer, 18);
        {
            // tutorialId is boxed and written as a JSON number.
            writer.value(Integer.valueOf(value.tutorialId));
        }

        String url = value.url;
        nameWriter.writeFieldName(writer, 168);
        {
            writer.value(value.url);
        }

        writer.endObject();
    }

    /**
     * A top-level JSON null is consumed and yields null, leaving the reader past that value.
     */
    @Override
    public final Object read(JsonReader reader) {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        TutorialResponse response = new TutorialResponse();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        // Expects a JSON object; each loop pass handles one key and its value until the closing
        // brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // The id reader consumes the key token, so the reader next points at the value.
            final int fieldId = fieldIdReader.read(reader);

            // Decided once before the switch, so each case knows whether to read a value or leave
            // the null for the shared nextNull below.
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 22:
                    if (isNotNull) {
                        // String fields accept a boolean token and store it as text, so true
                        // becomes "true"; any other token goes through nextString, which in Gson's
                        // JsonReader also returns numbers as text, so 42 becomes "42". The
                        // continue skips the nextNull after the switch.
                        response.lastUpdate = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // An explicit JSON null overwrites the empty-string default with null, then
                    // break reaches the nextNull that consumes the token.
                    response.lastUpdate = null;
                    break;
                case 68:
                    if (isNotNull) {
                        response.url = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.url = null;
                    break;
                case 87:
                    if (isNotNull) {
                        // The Boolean result is unboxed into the primitive field.
                        response.showUrl = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    // For a primitive field a JSON null leaves the default false in place; break
                    // still sends control to nextNull to consume the token.
                    break;
                case 252:
                    if (isNotNull) {
                        response.createdBy = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.createdBy = null;
                    break;
                case 279:
                    if (isNotNull) {
                        try {
                            // A value that is not a whole int, for example 12.5 or "abc", raises
                            // NumberFormatException, which is rethrown as JsonSyntaxException.
                            response.tutorialId = reader.nextInt();
                            continue;
                        }
                        catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null tutorialId keeps the default 0.
                    break;
                case 295:
                    if (isNotNull) {
                        response.subTitle = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.subTitle = null;
                    break;
                case 322:
                    if (isNotNull) {
                        response.title = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.title = null;
                    break;
                case 359:
                    if (isNotNull) {
                        response.created = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.created = null;
                    break;
                case 366:
                    if (isNotNull) {
                        response.lastUpdateBy = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.lastUpdateBy = null;
                    break;
                case 399:
                    if (isNotNull) {
                        response.isActive = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    break;
                case 430:
                    if (isNotNull) {
                        response.contentText = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    response.contentText = null;
                    break;
                default:
                    // Unknown ids skip their value whatever it is, null included, and continue so
                    // nextNull is not called on the next token.
                    reader.skipValue();
                    continue;
            }
            // Consumes the JSON null of a known field.
            reader.nextNull();
        }
        // Consumes the closing brace; the returned object holds defaults for every key that was
        // absent.
        reader.endObject();
        return response;
    }
}
