/*
 * Converts DocumentsDetails to and from a JSON object holding five string fields. write emits
 * every field in a fixed order, asking the writer for each key by a constant id. read walks the
 * object's keys in whatever order they come, turns each key into an id with the reader, and
 * assigns the field that id selects. The numbers used for a field differ between write and read,
 * so each direction depends only on its own helper's mapping.
 */
package o;

/**
 * Gson adapter for DocumentsDetails; JSON keys are written and matched by numeric id through the injected
 * writer and reader.
 */
public final class DocumentsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * Turns each incoming JSON key into the int id that read branches on; any id not listed there
     * leads to skipValue.
     */
    private FieldIdReader readAdapter;
    /**
     * Emits a JSON name for a given id; write passes a constant id before each value.
     */
    private FieldNameWriter writer;

    public DocumentsTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.readAdapter = fieldIdReader;
        this.writer = fieldNameWriter;
    }

    @Override // o.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null DocumentsDetails is written as JSON null, not as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        DocumentsDetails documents = (DocumentsDetails) obj;
        FieldNameWriter fieldNameWriter = this.writer;
        jsonWriter.beginObject();
        String cRSForm = documents.cRSForm;
        // Output order is cRSForm, cnicBack, cnicFront, fatcaForm, selfie, whatever order read
        // received them in.
        fieldNameWriter.writeName(jsonWriter, 278);
        jsonWriter.value(documents.cRSForm);
        String cnicBack = documents.cnicBack;
        fieldNameWriter.writeName(jsonWriter, 275);
        jsonWriter.value(documents.cnicBack);
        String cnicFront = documents.cnicFront;
        fieldNameWriter.writeName(jsonWriter, 32);
        jsonWriter.value(documents.cnicFront);
        String fatcaForm = documents.fatcaForm;
        fieldNameWriter.writeName(jsonWriter, 2);
        jsonWriter.value(documents.fatcaForm);
        String selfie = documents.selfie;
        fieldNameWriter.writeName(jsonWriter, 56);
        jsonWriter.value(documents.selfie);
        jsonWriter.endObject();
    }

    @Override // o.TypeAdapter
    public final Object read(JsonReader jsonReader) {
        // JSON null yields a null DocumentsDetails, and skipValue consumes the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DocumentsDetails documents = new DocumentsDetails();
        FieldIdReader fieldIdReader = this.readAdapter;
        jsonReader.beginObject();
        // Keys may arrive in any order; a repeated key overwrites the earlier value, and absent
        // keys keep what new DocumentsDetails() set.
        while (jsonReader.hasNext()) {
            int readId = fieldIdReader.readId(jsonReader);
            // hasValue is computed before branching, so a JSON null on a known key sets the field
            // to null and falls through to nextNull instead of calling nextString.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (readId == 96) {
                if (hasValue) {
                    // A JSON boolean is stored as its text, so true becomes "true"; any other
                    // non-null token goes through nextString.
                    documents.fatcaForm = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    // continue skips the nextNull at the loop's end, which only the null branches
                    // reach.
                    continue;
                }
                documents.fatcaForm = null;
            } else if (readId == 265) {
                if (hasValue) {
                    documents.cnicBack = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                documents.cnicBack = null;
            } else if (readId == 410) {
                if (hasValue) {
                    documents.cRSForm = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                documents.cRSForm = null;
            } else if (readId == 230) {
                if (hasValue) {
                    documents.selfie = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                documents.selfie = null;
            } else if (readId == 231) {
                if (hasValue) {
                    documents.cnicFront = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                documents.cnicFront = null;
            } else {
                // Unknown keys have their value skipped, and parsing goes on with the next key.
                jsonReader.skipValue();
                continue;
            }
            // The null value is still pending and has to be consumed.
            jsonReader.nextNull();
        }
        // Closes the object after the last key, so the reader is left just past it for the caller.
        jsonReader.endObject();
        return documents;
    }
}
