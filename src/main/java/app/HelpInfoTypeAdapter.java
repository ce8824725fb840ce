/*
 * Serializes HelpInfo objects to and from JSON for Gson, with property names replaced by numeric
 * ids. FieldNameWriter emits an id before each value on write, and FieldIdReader turns each
 * incoming name back into an id on read. Nested values go to adapters looked up on the shared Gson
 * instance, so the about, content, privacy, terms and three list properties are each encoded by
 * their own adapter. A JSON null on either side maps to a null HelpInfo.
 */
package app;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import o.AdapterResolver;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.GeneratedAdapter;
import o.Gson;
import o.TypeToken;

public final class HelpInfoTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public HelpInfoTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        HelpInfo attributes = (HelpInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldNameWriter;
        out.beginObject();
        AboutInfo aboutEAgent = attributes.aboutEAgent;
        // Ids passed to the writer differ from those matched in read for the same field
        // (aboutEAgent is 176 here and 281 there), so changing one side does not change the other.
        fieldWriter.writeFieldId(out, 176);
        // AdapterResolver.write picks an adapter from gson, the declared class and the runtime
        // value, and the returned adapter writes it, so a null aboutEAgent is still handed to that
        // adapter after its id.
        AdapterResolver.write(gson, AboutInfo.class, aboutEAgent).write(out, aboutEAgent);
        if (attributes != attributes.contactUs) {
            fieldWriter.writeFieldId(out, 287);
            List contactUs = attributes.contactUs;
            // List properties are looked up by a token object per list kind rather than by
            // List.class, and read uses the same token classes for the same properties.
            AdapterResolver.write(gson, new ContactListTypeToken(), contactUs).write(out, contactUs);
        }
        ContentInfo content = attributes.content;
        fieldWriter.writeFieldId(out, 262);
        AdapterResolver.write(gson, ContentInfo.class, content).write(out, content);
        if (attributes != attributes.faqResponse) {
            fieldWriter.writeFieldId(out, 80);
            List faqResponse = attributes.faqResponse;
            AdapterResolver.write(gson, new FaqListTypeToken(), faqResponse).write(out, faqResponse);
        }
        PrivacyPolicyInfo privacyPolicy = attributes.privacyPolicy;
        fieldWriter.writeFieldId(out, 349);
        AdapterResolver.write(gson, PrivacyPolicyInfo.class, privacyPolicy).write(out, privacyPolicy);
        TermsInfo termsConditions = attributes.termsConditions;
        fieldWriter.writeFieldId(out, 15);
        AdapterResolver.write(gson, TermsInfo.class, termsConditions).write(out, termsConditions);
        if (attributes != attributes.tutorials) {
            fieldWriter.writeFieldId(out, 403);
            List tutorials = attributes.tutorials;
            AdapterResolver.write(gson, new TutorialListTypeToken(), tutorials).write(out, tutorials);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {
        // A top-level JSON null is consumed and yields null instead of an empty HelpInfo,
        // mirroring the null branch in write.
        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        // Properties absent from the input keep whatever value HelpInfo's constructor gives them.
        HelpInfo attributes = new HelpInfo();
        Gson gson = this.gson;
        FieldIdReader fieldReader = this.fieldIdReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            // notNull is reset for each property and computed after the id is read, so peek
            // inspects that property's value rather than its name.
            boolean notNull = true;
            // Properties are identified by numeric ids instead of their JSON names
            int read = fieldReader.readFieldIndex(jsonReader2);
            if (jsonReader2.peek() == JsonToken.NULL) {
                notNull = false;
            }
            // Ids map as 39 contactUs, 57 content, 159 faqResponse, 250 termsConditions, 281
            // aboutEAgent, 310 privacyPolicy, 339 tutorials; any other id falls through to the
            // innermost branch and its value is skipped, so unknown properties do not break
            // parsing.
            if (read != 39) {
                if (read != 57) {
                    if (read != 159) {
                        if (read != 250) {
                            if (read != 281) {
                                if (read != 310) {
                                    if (read != 339) {
                                        jsonReader2.skipValue();
                                    } else if (notNull) {
                                        attributes.tutorials = (List) gson.getAdapter(new TutorialListTypeToken()).read(jsonReader2);
                                    } else {
                                        // An explicit JSON null clears the field and must still be
                                        // consumed with nextNull, otherwise the following hasNext
                                        // or endObject would find the unread null.
                                        attributes.tutorials = null;
                                        jsonReader2.nextNull();
                                    }
                                } else if (notNull) {
                                    attributes.privacyPolicy = (PrivacyPolicyInfo) gson.getAdapter(TypeToken.get(PrivacyPolicyInfo.class)).read(jsonReader2);
                                } else {
                                    attributes.privacyPolicy = null;
                                    jsonReader2.nextNull();
                                }
                            } else if (notNull) {
                                attributes.aboutEAgent = (AboutInfo) gson.getAdapter(TypeToken.get(AboutInfo.class)).read(jsonReader2);
                            } else {
                                attributes.aboutEAgent = null;
                                jsonReader2.nextNull();
                            }
                        } else if (notNull) {
                            attributes.termsConditions = (TermsInfo) gson.getAdapter(TypeToken.get(TermsInfo.class)).read(jsonReader2);
                        } else {
                            attributes.termsConditions = null;
                            jsonReader2.nextNull();
                        }
                    } else if (notNull) {
                        attributes.faqResponse = (List) gson.getAdapter(new FaqListTypeToken()).read(jsonReader2);
                    } else {
                        attributes.faqResponse = null;
                        jsonReader2.nextNull();
                    }
                } else if (notNull) {
                    attributes.content = (ContentInfo) gson.getAdapter(TypeToken.get(ContentInfo.class)).read(jsonReader2);
                } else {
                    attributes.content = null;
                    jsonReader2.nextNull();
                }
            } else if (notNull) {
                attributes.contactUs = (List) gson.getAdapter(new ContactListTypeToken()).read(jsonReader2);
            } else {
                attributes.contactUs = null;
                jsonReader2.nextNull();
            }
        }
        // endObject needs every property value consumed, which each branch above does by reading,
        // skipping or calling nextNull.
        jsonReader2.endObject();
        return attributes;
    }
}
