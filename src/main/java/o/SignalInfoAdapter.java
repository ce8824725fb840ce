/*
 * Gson adapter for PrivacyPolicy. write has no per-field checks, so it emits all six members
 * (three text fields, the isActive flag, the int policyId and urlText) under numeric name ids
 * through FieldNameWriter. read maps each member name to an id with FieldIdReader, fills the
 * matching field and skips unknown ones. A null policy and a JSON null map to each other.
 */
package o;

public final class SignalInfoAdapter
extends TypeAdapter
implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public SignalInfoAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object signalInfo) {
        // A null policy becomes JSON null, not an empty object.
        if (signalInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        PrivacyPolicy signalInfo2 = (PrivacyPolicy) signalInfo;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String string = signalInfo2.contentText;
        // The six members are always written in this fixed order, and a field holding null is
        // still written under its name.
        fieldNameWriter.writeName(jsonWriter, 337);
        jsonWriter.value(signalInfo2.contentText);
        fieldNameWriter.writeName(jsonWriter, 408);
        jsonWriter.value(signalInfo2.isActive);
        fieldNameWriter.writeName(jsonWriter, 299);
        // policyId is a primitive int, so it is boxed to Integer before it is written.
        jsonWriter.value(Integer.valueOf(signalInfo2.policyId));
        string = signalInfo2.subTitle;
        fieldNameWriter.writeName(jsonWriter, 154);
        jsonWriter.value(signalInfo2.subTitle);
        string = signalInfo2.title;
        fieldNameWriter.writeName(jsonWriter, 143);
        jsonWriter.value(signalInfo2.title);
        string = signalInfo2.urlText;
        fieldNameWriter.writeName(jsonWriter, 86);
        jsonWriter.value(signalInfo2.urlText);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2) {
        // A JSON null is consumed and read returns null.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        PrivacyPolicy signalInfo = new PrivacyPolicy();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            int nextInt = fieldIdReader.readId(jsonReader2);
            boolean bl = jsonReader2.peek() != JsonToken2.NULL;
            switch (nextInt) {
                default: {
                    // Unknown ids are skipped with their value, so extra members in the JSON are
                    // ignored.
                    jsonReader2.skipValue();
                    continue;
                }
                case 399: {
                    if (bl) {
                        signalInfo.isActive = (Boolean) gson2.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader2);
                        continue;
                    }
                    // For a null value isActive is left unset, so it keeps whatever new
                    // PrivacyPolicy() gave it, and nextNull below consumes the token.
                    break;
                }
                case 430: {
                    if (bl) {
                        // A boolean token is stored as text, for example true becomes "true";
                        // other tokens are read with nextString.
                        signalInfo.contentText = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    signalInfo.contentText = null;
                    break;
                }
                case 374: {
                    if (bl) {
                        signalInfo.urlText = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    signalInfo.urlText = null;
                    break;
                }
                case 322: {
                    if (bl) {
                        signalInfo.title = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    signalInfo.title = null;
                    break;
                }
                case 295: {
                    if (bl) {
                        signalInfo.subTitle = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    signalInfo.subTitle = null;
                    break;
                }
                case 214: {
                    if (bl) {
                        try {
                            // A NumberFormatException from nextInt is rethrown as
                            // JsonSyntaxException, so callers see a single parse-error type.
                            signalInfo.policyId = jsonReader2.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null policyId is not assigned, so the int keeps its default from the new
                    // object.
                    break;
                }
            }
            // Reached only through break, for a known id whose value was null, and it consumes
            // that null token.
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        return signalInfo;
    }
}
