/*
 * Converts SessionCount objects with four string fields to and from JSON. read turns a JSON null
 * into null. Otherwise it walks the object, gets a numeric index per property from the ReadAdapter
 * and fills the matching field. write emits JSON null for a null object. Otherwise it writes the
 * four fields in a fixed order, with names produced by the FieldWriteHook from numeric ids.
 */
package o;

public final class SessionCountAdapter extends BaseAdapter2 implements GeneratedAdapter {
    private AdapterRegistry gson;
    private ReadAdapter reader;
    private FieldWriteHook fieldWriter;

    @Override
    public final Object read(JsonReader2 jsonReader2) {
        // A null token is still consumed with skipValue, so the reader moves past it before null
        // is returned.
        if (jsonReader2.peek() != JsonToken2.NULL) {
            SessionCount sessionCount;
            sessionCount = new SessionCount();
            ReadAdapter readAdapter = this.reader;
            jsonReader2.beginObject();
            while (jsonReader2.hasNext()) {
                // maps the next property name to a field index
                int read = readAdapter.read(jsonReader2);
                // Checked after the name is consumed, so it describes the value about to be read.
                boolean z = jsonReader2.peek() != JsonToken2.NULL;
                switch (read) {
                    case 30:
                        // A non-null value is read as a string, and a boolean token becomes "true"
                        // or "false"; a JSON null leaves the field null but must still be consumed
                        // by nextNull.
                        sessionCount.quaternaryText = z ? jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean()) : null;
                        if (!z) {
                            jsonReader2.nextNull();
                        }
                        break;
                    case 101:
                        sessionCount.primaryText = z ? jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean()) : null;
                        if (!z) {
                            jsonReader2.nextNull();
                        }
                        break;
                    case 158:
                        sessionCount.secondaryText = z ? jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean()) : null;
                        if (!z) {
                            jsonReader2.nextNull();
                        }
                        break;
                    case 335:
                        sessionCount.tertiaryText = z ? jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean()) : null;
                        if (!z) {
                            jsonReader2.nextNull();
                        }
                        break;
                    // Unknown properties are skipped, so extra keys in the input do not fail the
                    // read.
                    default:
                        jsonReader2.skipValue();
                        break;
                }
            }
            // Closes the object only after hasNext reports no more properties; the reader is then
            // positioned after it.
            jsonReader2.endObject();
            return sessionCount;
        }
        jsonReader2.skipValue();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj != null) {
            SessionCount sessionCount = (SessionCount) obj;
            FieldWriteHook fieldWriteHook = this.fieldWriter;
            jsonWriter.beginObject();
            // these reference checks always pass, so every field is written
            if ((Object) sessionCount != sessionCount.primaryText) {
                // The ids passed for names here differ from the indices read switches on for the
                // same fields.
                fieldWriteHook.writeName(jsonWriter, 104);
                jsonWriter.value(sessionCount.primaryText);
            }
            if ((Object) sessionCount != sessionCount.secondaryText) {
                fieldWriteHook.writeName(jsonWriter, 105);
                jsonWriter.value(sessionCount.secondaryText);
            }
            if ((Object) sessionCount != sessionCount.tertiaryText) {
                fieldWriteHook.writeName(jsonWriter, 83);
                jsonWriter.value(sessionCount.tertiaryText);
            }
            if ((Object) sessionCount != sessionCount.quaternaryText) {
                fieldWriteHook.writeName(jsonWriter, 291);
                jsonWriter.value(sessionCount.quaternaryText);
            }
            jsonWriter.endObject();
            return;
        }
        // Keeps read and write symmetric: a null object round-trips as JSON null.
        jsonWriter.nullValue();
    }

    /**
     * The reader and name writer are kept for every call; read uses the reader and write uses the
     * name writer.
     */
    public SessionCountAdapter(AdapterRegistry adapterRegistry, ReadAdapter readAdapter, FieldWriteHook fieldWriteHook) {
        this.gson = adapterRegistry;
        this.reader = readAdapter;
        this.fieldWriter = fieldWriteHook;
    }
}
