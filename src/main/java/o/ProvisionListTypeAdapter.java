/*
 * Converts RevampDeleteHandlerRequest to and from JSON with Gson's streaming API, covering nine
 * fields: six strings and three nested objects (BiometricData, ConnectedAccounts,
 * ByteUploaderPRDataRequestBody). write emits the fields in a fixed order, each preceded by an id
 * handed to FieldNameWriter. read loops over the object, asks FieldIdReader for each property's id
 * and dispatches on it. Nested values go through adapters obtained from the shared Gson instance,
 * so their format follows that instance's setup. The write ids and the read case labels are
 * different numbers for the same field.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adapter for RevampDeleteHandlerRequest that writes and reads field names as numeric ids through
 * the injected writer and reader, not as literal JSON names.
 */
public final class ProvisionListTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    /**
     * The writer is used only by write and the reader only by read, while gson supplies
     * nested-type adapters on both paths.
     */
    private FieldNameWriter fieldNameWriter;

    public ProvisionListTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // Field names are written and read as numeric ids.
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null request is written as a JSON null rather than as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        app.RevampDeleteHandlerRequest provisionList = (app.RevampDeleteHandlerRequest) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        obj = provisionList.accountVerificationSKU;
        // mpos, for example, is written under 333 here but matched under 122 in read, so changing
        // an id on one side leaves the other unchanged.
        fieldNameWriter.writeFieldId(jsonWriter, 252);
        jsonWriter.value((String) obj);
        obj = provisionList.biometricData;
        fieldNameWriter.writeFieldId(jsonWriter, 319);
        // AdapterResolver.write returns an adapter chosen from gson, the class and the value, and
        // that adapter writes the nested object in place.
        AdapterResolver.write(gson, BiometricData.class, (BiometricData) obj).write(jsonWriter, (BiometricData) obj);
        obj = provisionList.cnic;
        fieldNameWriter.writeFieldId(jsonWriter, 271);
        jsonWriter.value((String) obj);
        obj = provisionList.connectedAccounts;
        fieldNameWriter.writeFieldId(jsonWriter, 308);
        AdapterResolver.write(gson, ConnectedAccounts.class, (ConnectedAccounts) obj).write(jsonWriter, (ConnectedAccounts) obj);
        obj = provisionList.mpos;
        fieldNameWriter.writeFieldId(jsonWriter, 333);
        jsonWriter.value((String) obj);
        obj = provisionList.ownerName;
        fieldNameWriter.writeFieldId(jsonWriter, 202);
        jsonWriter.value((String) obj);
        obj = provisionList.requesterTranId;
        fieldNameWriter.writeFieldId(jsonWriter, 385);
        jsonWriter.value((String) obj);
        obj = provisionList.sellerCode;
        fieldNameWriter.writeFieldId(jsonWriter, 43);
        jsonWriter.value((String) obj);
        obj = provisionList.tranAttributes;
        fieldNameWriter.writeFieldId(jsonWriter, 334);
        AdapterResolver.write(gson, ByteUploaderPRDataRequestBody.class, (ByteUploaderPRDataRequestBody) obj).write(jsonWriter, (ByteUploaderPRDataRequestBody) obj);
        // The order of the calls above is the order in which the fields appear in the output.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level null is consumed and returned as null, so no RevampDeleteHandlerRequest is
        // built.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        } else {
            // Fields absent from the input keep whatever the RevampDeleteHandlerRequest constructor
            // leaves in them.
            app.RevampDeleteHandlerRequest provisionList = new app.RevampDeleteHandlerRequest();
            Gson gson = this.gson;
            FieldIdReader fieldIdReader = this.fieldIdReader;
            // Properties may arrive in any order, and a repeated id overwrites the earlier value,
            // so the last occurrence wins.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // The reader consumes the property name and returns its numeric id; ids without a
                // case fall to default.
                int read = fieldIdReader.readFieldIndex(jsonReader);
                // This is peeked after the name, so it reports whether this property's value is a
                // JSON null.
                boolean hasValue = jsonReader.peek() != JsonToken.NULL;
                switch (read) {
                    case 122:
                        if (hasValue) {
                            // A boolean token is stored as its text, so true becomes "true"; other
                            // tokens go through nextString, which also returns numbers as text.
                            // The continue skips nextNull below because the value is already
                            // consumed.
                            provisionList.mpos = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        // An explicit null clears the field and breaks out to nextNull, which
                        // consumes the null token so the loop can advance.
                        provisionList.mpos = null;
                        break;
                    case 151:
                        if (hasValue) {
                            provisionList.accountVerificationSKU = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        provisionList.accountVerificationSKU = null;
                        break;
                    case 185:
                        if (hasValue) {
                            // Nested objects are read with the adapter gson returns for the class;
                            // a JSON null takes the branch below instead.
                            provisionList.tranAttributes = (ByteUploaderPRDataRequestBody) gson.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).read(jsonReader);
                            continue;
                        }
                        provisionList.tranAttributes = null;
                        break;
                    case 225:
                        if (hasValue) {
                            provisionList.connectedAccounts = (ConnectedAccounts) gson.getAdapter(TypeToken.get(ConnectedAccounts.class)).read(jsonReader);
                            continue;
                        }
                        provisionList.connectedAccounts = null;
                        break;
                    case 255:
                        if (hasValue) {
                            provisionList.requesterTranId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        provisionList.requesterTranId = null;
                        break;
                    case 259:
                        if (hasValue) {
                            provisionList.biometricData = (BiometricData) gson.getAdapter(TypeToken.get(BiometricData.class)).read(jsonReader);
                            continue;
                        }
                        provisionList.biometricData = null;
                        break;
                    case 287:
                        if (hasValue) {
                            provisionList.cnic = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        provisionList.cnic = null;
                        break;
                    case 340:
                        if (hasValue) {
                            provisionList.ownerName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        provisionList.ownerName = null;
                        break;
                    case 389:
                        if (hasValue) {
                            provisionList.sellerCode = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        provisionList.sellerCode = null;
                        break;
                    default:
                        // The value of an unrecognised id is skipped whole, nested objects and
                        // arrays included, and never reaches nextNull.
                        jsonReader.skipValue();
                        continue;
                }
                jsonReader.nextNull();
            }
            jsonReader.endObject();
            return provisionList;
        }
    }
}
