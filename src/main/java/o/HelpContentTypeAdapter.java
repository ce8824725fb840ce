/*
 * Serializes TutorialInfo to and from a JSON object whose property names are handled as integer
 * ids. On write, fieldWriteHook emits each id before its value. On read, fieldIdReader turns each
 * property name into an id, and a nested if chain sends that id to a field. The five string fields
 * are read leniently, turning a JSON boolean into its text, while the two Boolean fields go
 * through the Boolean adapter taken from the shared Gson instance.
 */
package o;

/**
 * Gson adapter for TutorialInfo. Properties with an unknown id are skipped on read, so extra
 * properties in the input do not make parsing fail.
 */
public final class HelpContentTypeAdapter extends TypeAdapter
        implements GeneratedAdapter {
    private FieldWriteHook fieldWriteHook;
    private ReadAdapter fieldIdReader;
    private Gson gson;

    // Field names are written and read as numeric ids through the hook and the reader.
    @Override
    public final void write(JsonWriter jsonWriter, Object object) {
        TutorialInfo helpContent;
        // A null TutorialInfo is written as a JSON null, not as an empty object.
        if (object == null) {
            jsonWriter.nullValue();
        } else {
            helpContent = (TutorialInfo)object;
            FieldWriteHook fieldWriteHook = this.fieldWriteHook;
            // Properties always go out in the same order: contentText, isActive, showUrl,
            // subTitle, title, tutorialId, url, each preceded by its id. A null value is handed to
            // JsonWriter as is.
            jsonWriter.beginObject();
            fieldWriteHook.writeFieldId(jsonWriter, 337);
            jsonWriter.value(helpContent.contentText);
            fieldWriteHook.writeFieldId(jsonWriter, 408);
            jsonWriter.value(helpContent.isActive);
            fieldWriteHook.writeFieldId(jsonWriter, 371);
            jsonWriter.value(helpContent.showUrl);
            fieldWriteHook.writeFieldId(jsonWriter, 154);
            jsonWriter.value(helpContent.subTitle);
            fieldWriteHook.writeFieldId(jsonWriter, 143);
            jsonWriter.value(helpContent.title);
            fieldWriteHook.writeFieldId(jsonWriter, 18);
            jsonWriter.value(helpContent.tutorialId);
            fieldWriteHook.writeFieldId(jsonWriter, 168);
            jsonWriter.value(helpContent.url);
            jsonWriter.endObject();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        JsonToken jsonToken;
        String value;
        // targetToken first serves the top-level null check and is reused below to hold BOOLEAN.
        JsonToken targetToken = JsonToken.NULL;
        TutorialInfo helpContent = null;
        // A top-level JSON null is consumed by skipValue and yields null rather than an empty
        // TutorialInfo.
        if (jsonReader.peek() != targetToken) {
            helpContent = new TutorialInfo();
            Gson gson = this.gson;
            ReadAdapter readAdapter = this.fieldIdReader;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // fieldIdReader turns the next property into an int id. The chain below maps 68 to
                // url, 87 to showUrl, 279 to tutorialId, 295 to subTitle, 322 to title, 399 to
                // isActive and 430 to contentText.
                int n = readAdapter.read(jsonReader);
                // Peeking after the id looks at this property's value, so a JSON null can be
                // handled per field.
                boolean hasValue = jsonReader.peek() != JsonToken.NULL;
                if (n != 68) {
                    if (n != 87) {
                        if (n != 279) {
                            if (n != 295) {
                                if (n != 322) {
                                    if (n != 399) {
                                        if (n != 430) {
                                            jsonReader.skipValue();
                                            continue;
                                        }
                                        if (hasValue) {
                                            jsonToken = jsonReader.peek();
                                            targetToken = JsonToken.BOOLEAN;
                                            // Example: {contentText: true} stores the string
                                            // "true", while a string or number value is read as
                                            // text by nextString.
                                            value = jsonToken != targetToken ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                            helpContent.contentText = value;
                                            continue;
                                        }
                                        // A JSON null clears the field; control then falls through
                                        // to nextNull below, which consumes the null token.
                                        helpContent.contentText = null;
                                    } else if (hasValue) {
                                        // On a JSON null the else-if fails, so isActive keeps its
                                        // current value and only nextNull runs; showUrl behaves
                                        // the same way.
                                        helpContent.isActive = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                        continue;
                                    }
                                } else {
                                    if (hasValue) {
                                        jsonToken = jsonReader.peek();
                                        targetToken = JsonToken.BOOLEAN;
                                        value = jsonToken != targetToken ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                        helpContent.title = value;
                                        continue;
                                    }
                                    helpContent.title = null;
                                }
                            } else {
                                if (hasValue) {
                                    jsonToken = jsonReader.peek();
                                    targetToken = JsonToken.BOOLEAN;
                                    value = jsonToken != targetToken ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    helpContent.subTitle = value;
                                    continue;
                                }
                                helpContent.subTitle = null;
                            }
                        } else {
                            if (hasValue) {
                                jsonToken = jsonReader.peek();
                                targetToken = JsonToken.BOOLEAN;
                                value = jsonToken != targetToken ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                helpContent.tutorialId = value;
                                continue;
                            }
                            helpContent.tutorialId = null;
                        }
                    } else if (hasValue) {
                        helpContent.showUrl = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue;
                    }
                } else {
                    if (hasValue) {
                        jsonToken = jsonReader.peek();
                        targetToken = JsonToken.BOOLEAN;
                        value = jsonToken != targetToken ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        helpContent.url = value;
                        continue;
                    }
                    helpContent.url = null;
                }
                // Reached only for recognized ids whose value is JSON null; every non-null branch
                // continues before this point.
                jsonReader.nextNull();
            }
            // endObject needs every property consumed, which the skip, continue and nextNull paths
            // ensure.
            jsonReader.endObject();
        } else {
            jsonReader.skipValue();
        }
        return helpContent;
    }

    /**
     * The three collaborators are stored without checks; write needs fieldWriteHook, and read
     * needs gson and fieldIdReader.
     */
    public HelpContentTypeAdapter(Gson gson, ReadAdapter fieldIdReader, FieldWriteHook fieldWriteHook) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldWriteHook = fieldWriteHook;
    }
}
