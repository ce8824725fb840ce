/*
 * Converts an AppContent object to and from a JSON object for a Gson instance, with property names
 * produced and read through numeric keys. write emits the about info, privacy policy and terms
 * objects in every case and the four list fields only when their reference check passes, each
 * value going through an adapter resolved from the Gson instance. read builds a fresh AppContent,
 * maps each property to a field by the number the FieldIdReader returns, sets the field to null
 * for JSON nulls, and skips unknown properties. Both methods accept a null on their own side:
 * write emits a JSON null and read returns null.
 */
package o;

import java.util.List;

public final class EnrollTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * The Gson instance supplies the adapters for nested values; the reader and writer translate
     * between JSON property names and the numeric keys used in read and write.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public EnrollTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter
    ) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null object is written as a JSON null rather than as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AppContent content = (AppContent) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Each property name is produced from a numeric key by the FieldNameWriter, and then the
        // value is written with an adapter chosen for the declared type and the runtime value.
        fieldNameWriter.writeName(jsonWriter, 16);
        AdapterResolver.resolve(gson, AboutInfo.class, content.aboutEAgent).write(jsonWriter, content.aboutEAgent);
        if (content.contactUs != content) {
            fieldNameWriter.writeName(jsonWriter, 287);
            AdapterResolver.resolve(gson, new ContactUsListToken(), content.contactUs).write(jsonWriter, content.contactUs);
        }
        if (content.contentTextList != content) {
            fieldNameWriter.writeName(jsonWriter, 8);
            AdapterResolver.resolve(gson, new ContentTextListToken(), content.contentTextList).write(jsonWriter, content.contentTextList);
        }
        if (content.faqDetails != content) {
            fieldNameWriter.writeName(jsonWriter, 80);
            AdapterResolver.resolve(gson, new FaqDetailListToken(), content.faqDetails).write(jsonWriter, content.faqDetails);
        }
        fieldNameWriter.writeName(jsonWriter, 57);
        AdapterResolver.resolve(gson, PrivacyPolicy.class, content.privacyPolicyList).write(jsonWriter, content.privacyPolicyList);
        fieldNameWriter.writeName(jsonWriter, 44);
        AdapterResolver.resolve(gson, TermsAndConditions.class, content.termAndConditionList).write(jsonWriter, content.termAndConditionList);
        if (content.tutorialsList != content) {
            fieldNameWriter.writeName(jsonWriter, 186);
            AdapterResolver.resolve(gson, new TutorialListToken(), content.tutorialsList).write(jsonWriter, content.tutorialsList);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2) {
        boolean isNull;
        // A JSON null at the top level is consumed and yields a null AppContent instead of an
        // empty one.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        AppContent content = new AppContent();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            // The reader consumes the property name and returns its numeric key; the value is
            // peeked at afterward to decide between the null and non-null branches.
            int read = fieldIdReader.read(jsonReader2);
            if (jsonReader2.peek() != JsonToken2.NULL) {
                isNull = false;
            } else {
                isNull = true;
            }
            // Non-null branches read the value and continue the loop; null branches break out of
            // the switch to reach the nextNull call below, so every value token is consumed
            // exactly once.
            switch (read) {
                case 39:
                    if (isNull) {
                        content.contactUs = null;
                        break;
                    } else {
                        content.contactUs = (List) gson.getAdapter(new ContactUsListToken()).read(jsonReader2);
                        continue;
                    }
                case 148:
                    if (isNull) {
                        content.privacyPolicyList = null;
                        break;
                    } else {
                        content.privacyPolicyList = (PrivacyPolicy) gson.getAdapter(TypeToken.get(PrivacyPolicy.class)).read(jsonReader2);
                        continue;
                    }
                case 159:
                    if (isNull) {
                        content.faqDetails = null;
                        break;
                    } else {
                        content.faqDetails = (List) gson.getAdapter(new FaqDetailListToken()).read(jsonReader2);
                        continue;
                    }
                case 180:
                    if (isNull) {
                        content.aboutEAgent = null;
                        break;
                    } else {
                        content.aboutEAgent = (AboutInfo) gson.getAdapter(TypeToken.get(AboutInfo.class)).read(jsonReader2);
                        continue;
                    }
                case 232:
                    if (isNull) {
                        content.termAndConditionList = null;
                        break;
                    } else {
                        content.termAndConditionList = (TermsAndConditions) gson.getAdapter(TypeToken.get(TermsAndConditions.class)).read(jsonReader2);
                        continue;
                    }
                case 291:
                    if (isNull) {
                        content.contentTextList = null;
                        break;
                    } else {
                        content.contentTextList = (List) gson.getAdapter(new ContentTextListToken()).read(jsonReader2);
                        continue;
                    }
                case 391:
                    if (isNull) {
                        content.tutorialsList = null;
                        break;
                    } else {
                        content.tutorialsList = (List) gson.getAdapter(new TutorialListToken()).read(jsonReader2);
                        continue;
                    }
                // Properties with keys not listed here are skipped, including their nested content
                // or null value, so unknown input does not stop parsing.
                default:
                    jsonReader2.skipValue();
                    continue;
            }
            // the field was null: consume the null token
            jsonReader2.nextNull();
        }
        // Fields absent from the JSON keep whatever the AppContent constructor gave them.
        jsonReader2.endObject();
        return content;
    }
}
