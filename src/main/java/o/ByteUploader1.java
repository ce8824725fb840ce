/*
 * Converts ByteUploaderPRDataRequestBody to and from a JSON object as a streaming TypeAdapter.
 * write emits the members in a fixed order. Before each value it passes a numeric id to
 * fieldNameWriter, and it hands the list and coordinate members to adapters from
 * AdapterResolver.resolve. read walks the object's members and turns each key into an int through
 * fieldIdReader. It then switches on that int to fill a fresh body and skips ids it does not know.
 * Neither direction keeps state between calls beyond the three references set in the constructor.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Extends the raw TypeAdapter, so both methods take and return Object. Passing write a non-null
 * value that is not a ByteUploaderPRDataRequestBody fails with ClassCastException at the cast.
 */
public final class ByteUploader1 extends TypeAdapter implements TypeAdapterFactory2 {

    /**
     * Only read uses it: it turns each member key into the int that the switch matches on.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Source of nested adapters. write passes it to AdapterResolver.resolve, and read calls
     * getAdapter on it for the list and Double members.
     */
    private Gson gson;
    /**
     * Only write uses it: it is given the writer and a numeric id just before each value is
     * written.
     */
    private FieldNameWriter fieldNameWriter;

    /**
     * Stores the three collaborators without checking them. A null one fails only when a method
     * that dereferences it runs.
     */
    public ByteUploader1(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {

        // A null body becomes a JSON null rather than an empty object, which mirrors read
        // returning null for a null token.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }

        ByteUploaderPRDataRequestBody value = (ByteUploaderPRDataRequestBody) object;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;

        // Everything up to endObject belongs to this one object. The String members are passed
        // straight to value(String), so how a null member is emitted depends on the writer's null
        // setting.
        jsonWriter.beginObject();


        String apkVersion = value.apkVersion;
        fieldNameWriter.writeFieldId(jsonWriter, 350);
        jsonWriter.value(value.apkVersion);

        String appVersion = value.appVersion;
        fieldNameWriter.writeFieldId(jsonWriter, 376);
        jsonWriter.value(value.appVersion);

        String cellId = value.cellId;
        fieldNameWriter.writeFieldId(jsonWriter, 92);
        jsonWriter.value(value.cellId);

        String deviceImei = value.deviceImei;
        fieldNameWriter.writeFieldId(jsonWriter, 347);
        jsonWriter.value(value.deviceImei);

        String deviceModel = value.deviceModel;
        fieldNameWriter.writeFieldId(jsonWriter, 359);
        jsonWriter.value(value.deviceModel);

        String deviceName = value.deviceName;
        fieldNameWriter.writeFieldId(jsonWriter, 76);
        jsonWriter.value(value.deviceName);

        String deviceSerial = value.deviceSerial;
        fieldNameWriter.writeFieldId(jsonWriter, 155);
        jsonWriter.value(value.deviceSerial);

        if (value != value.extraData) {
            fieldNameWriter.writeFieldId(jsonWriter, 73);
            List<String> extraData = value.extraData;
            // extraData goes through the adapter resolved from gson, a new contentType token and
            // the list itself, not through value().
            AdapterResolver.resolve(gson, new contentType(), extraData).write(jsonWriter, extraData);
        }
        fieldNameWriter.writeFieldId(jsonWriter, 298);
        // id is boxed with Integer.valueOf, so it goes through value(Number); networkMedium is
        // handled the same way below.
        jsonWriter.value(Integer.valueOf(value.id));

        String lac = value.lac;
        fieldNameWriter.writeFieldId(jsonWriter, 161);
        jsonWriter.value(value.lac);

        fieldNameWriter.writeFieldId(jsonWriter, 218);
        Double latitude = value.latitude;
        // The coordinates use an adapter resolved from gson, double.class and the current value,
        // instead of calling value(double) directly.
        AdapterResolver.resolve(gson, double.class, latitude).write(jsonWriter, latitude);

        fieldNameWriter.writeFieldId(jsonWriter, 209);
        Double longitude = value.longitude;
        AdapterResolver.resolve(gson, double.class, longitude).write(jsonWriter, longitude);

        fieldNameWriter.writeFieldId(jsonWriter, 300);
        jsonWriter.value(Integer.valueOf(value.networkMedium));

        String osVersion = value.osVersion;
        fieldNameWriter.writeFieldId(jsonWriter, 233);
        jsonWriter.value(value.osVersion);

        String securityType = value.securityType;
        fieldNameWriter.writeFieldId(jsonWriter, 197);
        jsonWriter.value(value.securityType);

        String signalStrength = value.signalStrength;
        fieldNameWriter.writeFieldId(jsonWriter, 317);
        jsonWriter.value(value.signalStrength);

        String uniqueId = value.uniqueId;
        fieldNameWriter.writeFieldId(jsonWriter, 420);
        jsonWriter.value(value.uniqueId);


        jsonWriter.endObject();


    }

    /**
     * Each call builds a new body, so a member absent from the JSON keeps the default that a new
     * ByteUploaderPRDataRequestBody gives it.
     */
    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {

        // A top-level null is handed to skipValue before returning, so no
        // object is opened.
        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }

        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody = new ByteUploaderPRDataRequestBody();

        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;

        // beginObject throws if the next token does not start an object, so an array or a bare
        // primitive at this point is rejected.
        jsonReader2.beginObject();

        while (jsonReader2.hasNext()) {


            // The key is consumed here, so the reader is left positioned on this member's value
            // for the peek below.
            int fieldId = fieldIdReader.readFieldIndex(jsonReader2);
            // Each case either consumes the value itself and continues, or breaks on a null so
            // that the shared nextNull after the switch consumes the null token.
            boolean notNull = jsonReader2.peek() != JsonToken.NULL;

            // The String cases read strings and numbers with nextString and store a boolean as its
            // text. For example, "apkVersion": true stores "true", and a numeric 12 stores "12".
            switch (fieldId) {

                case 427:
                    if (notNull) {
                        try {
                            // A non-numeric value surfaces as JsonSyntaxException wrapping the
                            // NumberFormatException. A null leaves id at its default.
                            byteUploaderPRDataRequestBody.id = jsonReader2.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null id leaves the field untouched, and the break lets nextNull consume
                    // the token.
                    break;
                case 20:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.apkVersion = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        // The null is assigned explicitly before the break; nextNull then consumes
                        // the token itself.
                        byteUploaderPRDataRequestBody.apkVersion = null;
                        break;
                    }

                case 4:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.appVersion = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.appVersion = null;
                        break;
                    }

                case 334:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.cellId = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.cellId = null;
                        break;
                    }

                case 337:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceImei = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceImei = null;
                        break;
                    }

                case 9:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceModel = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceModel = null;
                        break;
                    }

                case 308:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceName = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceName = null;
                        break;
                    }

                case 200:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.deviceSerial = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.deviceSerial = null;
                        break;
                    }

                case 86:
                    if (notNull) {
                        // The list is read with the gson field's adapter for a new contentType
                        // token and cast to List without checking its elements.
                        byteUploaderPRDataRequestBody.extraData = (List) gson.getAdapter(new contentType()).read(jsonReader2);
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.extraData = null;
                        break;
                    }

                case 196:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.lac = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.lac = null;
                        break;
                    }

                case 49:
                    if (notNull) {
                        // The value is read as a Double and unboxed with doubleValue. For a null
                        // token the case breaks without assigning, so latitude keeps the new
                        // body's default; longitude below works the same way.
                        byteUploaderPRDataRequestBody.latitude = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader2)).doubleValue();
                        continue;
                    }
                    break;

                case 29:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.longitude = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader2)).doubleValue();
                        continue;
                    }
                    break;

                case 117:
                    if (notNull) {
                        try {
                            // Read like id: NumberFormatException from nextInt is rethrown wrapped
                            // in JsonSyntaxException, and a null leaves the field unchanged.
                            byteUploaderPRDataRequestBody.networkMedium = jsonReader2.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;

                case 167:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.osVersion = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.osVersion = null;
                        break;
                    }

                case 263:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.securityType = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.securityType = null;
                        break;
                    }

                case 224:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.signalStrength = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.signalStrength = null;
                        break;
                    }

                case 420:
                    if (notNull) {
                        byteUploaderPRDataRequestBody.uniqueId = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    } else {
                        byteUploaderPRDataRequestBody.uniqueId = null;
                        break;
                    }

                // Unknown ids pass their value to skipValue, so
                // unexpected keys don't abort the read.
                default:
                    jsonReader2.skipValue();
                    continue;

            }
            // Reached only through a break, which happens only for a null value. It consumes that
            // null so that the next hasNext sees the following member.
            jsonReader2.nextNull();
        }
        // Every member was consumed inside the loop, so the reader now stands at the object's end;
        // the body is then returned.
        jsonReader2.endObject();

        return byteUploaderPRDataRequestBody;
    }
}
