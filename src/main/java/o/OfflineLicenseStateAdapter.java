/*
 * Gson adapter for OfflineLicenseState, which has a label string and two Boolean flags named
 * active and visible. write emits the three fields under numeric name ids through FieldNameWriter.
 * read maps each member name to an id with FieldIdReader and fills the matching field. A null
 * state and a JSON null map to each other.
 */
package o;

public final class OfflineLicenseStateAdapter
extends TypeAdapter
implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public OfflineLicenseStateAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object offlineLicenseState) {
        // A null state is written as JSON null, not as an empty object.
        if (offlineLicenseState == null) {
            jsonWriter.nullValue();
            return;
        }
        OfflineLicenseState offlineLicenseState2 = (OfflineLicenseState) offlineLicenseState;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Reference comparisons: each field is written unless it is this object itself, so nulls are written too
        if ((Object) offlineLicenseState2 != offlineLicenseState2.active) {
            fieldNameWriter.writeName(jsonWriter, 234);
            jsonWriter.value(offlineLicenseState2.active);
        }
        if ((Object) offlineLicenseState2 != offlineLicenseState2.label) {
            fieldNameWriter.writeName(jsonWriter, 402);
            jsonWriter.value(offlineLicenseState2.label);
        }
        if ((Object) offlineLicenseState2 != offlineLicenseState2.visible) {
            fieldNameWriter.writeName(jsonWriter, 401);
            jsonWriter.value(offlineLicenseState2.visible);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2) {
        // A JSON null is consumed and read returns null.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        OfflineLicenseState offlineLicenseState = new OfflineLicenseState();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            int nextInt = fieldIdReader.readId(jsonReader2);
            // Taken before the switch so each case knows whether the value is a JSON null before
            // it consumes anything.
            boolean bl = jsonReader2.peek() != JsonToken2.NULL;
            switch (nextInt) {
                default: {
                    // Unknown ids are skipped with their value, so extra JSON members are ignored
                    // and never passed to the state object.
                    jsonReader2.skipValue();
                    continue;
                }
                case 272: {
                    if (bl) {
                        // A boolean token is kept as text, for example false becomes "false";
                        // other tokens are read with nextString.
                        offlineLicenseState.label = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    offlineLicenseState.label = null;
                    break;
                }
                case 246: {
                    if (bl) {
                        // The Boolean adapter from gson reads the value, so the tokens it accepts
                        // are those that adapter takes.
                        offlineLicenseState.visible = (Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader2);
                        continue;
                    }
                    offlineLicenseState.visible = null;
                    break;
                }
                case 157: {
                    if (bl) {
                        offlineLicenseState.active = (Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader2);
                        continue;
                    }
                    offlineLicenseState.active = null;
                    break;
                }
            }
            // Reached only through break, for a known field whose value was null, and it consumes
            // that null token.
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        return offlineLicenseState;
    }
}
