/*
 * Converts a TermsConditions to and from a JSON object with four members: contentText, isActive,
 * subTitle and title. write always emits all four, under keys looked up by number in the
 * ValueSetter. read maps the numeric ids returned by the SizeComputer back to the same fields and
 * skips any member it does not know. Only the Boolean member goes through a Gson adapter; the
 * strings are read directly.
 */
package o;


public final class TermsConditionsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private SizeComputer $fieldTypeAdapters;
    private ValueSetter $fieldsMap;
    private Gson $gson;

    /**
     * Stores Gson for the Boolean adapter, plus the id lookup used by read and the key writer used
     * by write.
     */
    public TermsConditionsTypeAdapter(final Gson gson, final SizeComputer $fieldTypeAdapters, final ValueSetter $fieldsMap) {
        this.$gson = gson;
        this.$fieldTypeAdapters = $fieldTypeAdapters;
        this.$fieldsMap = $fieldsMap;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final TermsConditions termsConditions = (TermsConditions)o;
        final ValueSetter $fieldsMap = this.$fieldsMap;
        jsonWriter.beginObject();
        String contentText = termsConditions.contentText;
        // No member is left out when it is empty: each key is written in this fixed order,
        // whatever its value.
        $fieldsMap.writeField(jsonWriter, 200);
        jsonWriter.value(termsConditions.contentText);
        $fieldsMap.writeField(jsonWriter, 196);
        jsonWriter.value(termsConditions.isActive);
        contentText = termsConditions.subTitle;
        $fieldsMap.writeField(jsonWriter, 81);
        jsonWriter.value(termsConditions.subTitle);
        contentText = termsConditions.title;
        $fieldsMap.writeField(jsonWriter, 105);
        jsonWriter.value(termsConditions.title);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Members missing from the JSON keep whatever the new object starts with.
        final TermsConditions termsConditions = new TermsConditions();
        final Gson $gson = this.$gson;
        final SizeComputer $fieldTypeAdapters = this.$fieldTypeAdapters;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final int fieldId = $fieldTypeAdapters.readFieldId(jsonReader);
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                default: {
                    // Unknown ids are discarded, so extra members in the input do not stop the
                    // read.
                    jsonReader.skipValue();
                    continue;
                }
                case 65: {
                    if (hasValue) {
                        termsConditions.contentText = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        continue;
                    }
                    termsConditions.contentText = null;
                    break;
                }
                case 64: {
                    if (hasValue) {
                        // Read through Gson's Boolean adapter, which takes a JSON true or false.
                        termsConditions.isActive = (Boolean)$gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue;
                    }
                    // Unlike the string cases, a null here leaves isActive as it was; only the
                    // null token is consumed below.
                    break;
                }
                case 162: {
                    if (hasValue) {
                        // A boolean token becomes its text, so false is stored as "false".
                        termsConditions.title = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        continue;
                    }
                    termsConditions.title = null;
                    break;
                }
                case 111: {
                    if (hasValue) {
                        termsConditions.subTitle = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        continue;
                    }
                    termsConditions.subTitle = null;
                    break;
                }
            }
            // a known field holding JSON null: consume the null token
            jsonReader.nextNull();
        }
        // Reached once hasNext is false; closes the object opened above.
        jsonReader.endObject();
        return termsConditions;
    }
}
