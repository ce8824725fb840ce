/*
 * Converts BasicAuthResponse objects to and from JSON by hand with Gson's streaming API, one field
 * at a time. write emits each field through writeHook, which writes the member name for an int id,
 * and then writes the value. read asks readAdapter for an int id per member and dispatches on it
 * in a switch. The ids on the two paths differ for the same field (contentText is 337 when writing
 * and 430 when reading), so a change to one path's ids says nothing about the other's. registry is
 * consulted only on the read path, to fetch the Boolean adapter for isActive.
 */
package app;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import o.FieldIdReader;
import o.FieldNameWriter;
import o.GeneratedAdapter;
import o.JsonSyntaxException;
import o.Gson;
import o.TypeToken;

import java.io.IOException;

public final class BasicAuthResponseAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Supplies the Boolean adapter used for isActive in read; write does not touch it.
     */
    private Gson registry;
    /**
     * Turns each member name into the int the read switch dispatches on; it is called once per
     * member, before that member's value is peeked.
     */
    private FieldIdReader readAdapter;
    /**
     * Writes the member name for a given int id ahead of each value in write.
     */
    private FieldNameWriter writeHook;

    public BasicAuthResponseAdapter(Gson adapterregistry, FieldIdReader readadapter, FieldNameWriter fieldwritehook) {
        registry = adapterregistry;
        readAdapter = readadapter;
        writeHook = fieldwritehook;
    }

    @Override
    public final void write(JsonWriter jsonwriter, Object obj) throws IOException {
        BasicAuthResponse basicauthresponse;
        FieldNameWriter fieldwritehook;
        // A null object becomes a JSON null rather than an empty object, matching the NULL check
        // at the start of read.
        if (obj == null) {
            jsonwriter.nullValue();
            return;
        }
        basicauthresponse = (BasicAuthResponse) obj;
        fieldwritehook = writeHook;
        // All ten fields are written in a fixed order on every call; read accepts them in any
        // order, so the order matters only to the output text.
        jsonwriter.beginObject();
        String contentText = basicauthresponse.contentText;
        fieldwritehook.writeFieldId(jsonwriter, 337);
        jsonwriter.value(basicauthresponse.contentText);
        String created = basicauthresponse.created;
        fieldwritehook.writeFieldId(jsonwriter, 174);
        jsonwriter.value(basicauthresponse.created);
        String createdBy = basicauthresponse.createdBy;
        fieldwritehook.writeFieldId(jsonwriter, 336);
        jsonwriter.value(basicauthresponse.createdBy);
        fieldwritehook.writeFieldId(jsonwriter, 408);
        jsonwriter.value(basicauthresponse.isActive);
        String lastUpdate = basicauthresponse.lastUpdate;
        fieldwritehook.writeFieldId(jsonwriter, 227);
        jsonwriter.value(basicauthresponse.lastUpdate);
        String lastUpdateBy = basicauthresponse.lastUpdateBy;
        fieldwritehook.writeFieldId(jsonwriter, 396);
        jsonwriter.value(basicauthresponse.lastUpdateBy);
        fieldwritehook.writeFieldId(jsonwriter, 299);
        // policyId is a primitive int, boxed here so it goes out through the Number overload.
        jsonwriter.value(Integer.valueOf(basicauthresponse.policyId));
        String subTitle = basicauthresponse.subTitle;
        fieldwritehook.writeFieldId(jsonwriter, 154);
        jsonwriter.value(basicauthresponse.subTitle);
        String title = basicauthresponse.title;
        fieldwritehook.writeFieldId(jsonwriter, 143);
        jsonwriter.value(basicauthresponse.title);
        String urlText = basicauthresponse.urlText;
        fieldwritehook.writeFieldId(jsonwriter, 86);
        jsonwriter.value(basicauthresponse.urlText);
        jsonwriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader) throws IOException {
        BasicAuthResponse basicauthresponse;
        Gson adapterregistry;
        FieldIdReader readadapter;
        // A JSON null is consumed and yields null, so a caller gets either null or a
        // BasicAuthResponse built by the loop below.
        if (jsonreader.peek() == JsonToken.NULL) {
            jsonreader.skipValue();
            return null;
        }
        // Fields absent from the input keep whatever the no-argument constructor of
        // BasicAuthResponse gives them.
        basicauthresponse = new BasicAuthResponse();
        adapterregistry = registry;
        readadapter = readAdapter;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) {
            int fieldId = readadapter.readFieldIndex(jsonreader);
            // Peeked once per member. A String field whose value is null takes the break path,
            // which ends at the nextNull call after the switch.
            boolean hasValue = jsonreader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 22:
                    if (hasValue) {
                        // String fields accept a boolean token and store it as text, so false
                        // becomes "false"; strings and numbers come through nextString as text.
                        basicauthresponse.lastUpdate = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        // continue skips the nextNull below, which is only for a value still
                        // waiting as a null token.
                        continue;
                    }
                    basicauthresponse.lastUpdate = null;
                    break;

                // A badly formed number is rethrown wrapped in JsonSyntaxException. A null leaves policyId as it
                // was.
                case 214:
                    if (hasValue) {
                        try {
                            basicauthresponse.policyId = jsonreader.nextInt();
                            continue;
                        } catch (NumberFormatException numberformatexception) {
                            throw new JsonSyntaxException(numberformatexception);
                        }
                    }
                    break;

                case 252:
                    if (hasValue) {
                        basicauthresponse.createdBy = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.createdBy = null;
                    break;

                case 295:
                    if (hasValue) {
                        basicauthresponse.subTitle = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.subTitle = null;
                    break;

                case 322:
                    if (hasValue) {
                        basicauthresponse.title = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.title = null;
                    break;

                case 359:
                    if (hasValue) {
                        basicauthresponse.created = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.created = null;
                    break;

                case 366:
                    if (hasValue) {
                        basicauthresponse.lastUpdateBy = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.lastUpdateBy = null;
                    break;

                case 374:
                    if (hasValue) {
                        basicauthresponse.urlText = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.urlText = null;
                    break;

                case 399:
                    if (hasValue) {
                        // isActive is read through the Boolean adapter from registry rather than
                        // nextBoolean, so that adapter's rules for accepted tokens apply. A null
                        // leaves isActive unchanged, unlike the String fields, which are reset to
                        // null.
                        basicauthresponse.isActive = (Boolean) adapterregistry.getAdapter(TypeToken.get(Boolean.class))
                                .read(jsonreader);
                        continue;
                    }
                    break;

                case 430:
                    if (hasValue) {
                        basicauthresponse.contentText = jsonreader.peek() != JsonToken.BOOLEAN
                                ? jsonreader.nextString()
                                : Boolean.toString(jsonreader.nextBoolean());
                        continue;
                    }
                    basicauthresponse.contentText = null;
                    break;

                default:
                    // Unknown ids have their whole value skipped, nested objects or arrays
                    // included, so extra members in the input are ignored.
                    jsonreader.skipValue();
                    continue;
            }
            // A known field holding JSON null: consume the null token.
            jsonreader.nextNull();
        }
        // Requires the object's closing brace once the loop has consumed every member.
        jsonreader.endObject();
        return basicauthresponse;
    }
}
