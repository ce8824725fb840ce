/*
 * Converts onAuthenticationHelp objects to and from JSON objects whose keys are numeric field ids,
 * so an int commissionType and a nested tranAttributes travel under ids instead of names. write
 * emits both fields in a fixed order. read loops over whatever keys arrive, acts on each id and
 * skips the rest, so absent fields keep their defaults. A null object maps to JSON null in both
 * directions.
 */
package o;

/**
 * Gson adapter for onAuthenticationHelp. Fields are written and read by numeric ids rather than
 * names. Writing uses ids 62 and 334 through the name writer, while reading matches 150 and 185
 * from the id reader, so the two mappings are kept apart.
 */
public final class AuthenticationHelpAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the adapter for the nested ByteUploaderPRDataRequestBody value.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public AuthenticationHelpAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        onAuthenticationHelp help = (onAuthenticationHelp) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        fieldNameWriter.writeFieldName(jsonWriter, 62);
        // Written even when it is 0, since an int field has no absent state.
        jsonWriter.value(Integer.valueOf(help.commissionType));
        ByteUploaderPRDataRequestBody tranAttributes = help.tranAttributes;
        fieldNameWriter.writeFieldName(jsonWriter, 334);
        // tranAttributes goes to the resolved adapter even when it is null, and that adapter's
        // output decides what appears under this id.
        AdapterResolver.resolve(gson, ByteUploaderPRDataRequestBody.class, tranAttributes).write(jsonWriter, tranAttributes);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            // skipValue consumes the null token so the reader moves past it.
            jsonReader.skipValue();
            return null;
        }
        onAuthenticationHelp help = new onAuthenticationHelp();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 150) {
                if (fieldId != 185) {
                    // Unknown ids are skipped whole, including any nested objects or arrays.
                    jsonReader.skipValue();
                } else if (notNull) {
                    help.tranAttributes = (ByteUploaderPRDataRequestBody) gson.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).read(jsonReader);
                } else {
                    help.tranAttributes = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                try {
                    help.commissionType = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    // A non-integer value such as 1.5 makes nextInt fail, and the error surfaces
                    // as a Gson syntax error instead.
                    throw new JsonSyntaxException(e);
                }
            } else {
                // A null commissionType is consumed but leaves the field at its default.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return help;
    }
}
