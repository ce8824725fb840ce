/*
 * Gson TypeAdapter that writes and reads allIds objects field by field. Writing emits each
 * property name through fieldNameWriter by a numeric id, then the value, and hands nested
 * CustomerInfo, TransactionAttributes and the amount to adapters from AdapterResolver. Reading
 * asks idReader to turn each JSON name into an id and switches on it. The two numberings are
 * separate: companyId, for example, is written under 149 but matched under 296 when read. Unknown
 * names are skipped.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GsonAllIdsAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter fieldNameWriter;

    public GsonAllIdsAdapter(Gson gson, FieldIdReader enumIdHashMap, FieldNameWriter fieldNameMap) {
        this.gson = gson;
        this.idReader = enumIdHashMap;
        this.fieldNameWriter = fieldNameMap;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null object becomes a JSON null instead of an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any non-null value must be an allIds, otherwise this cast throws ClassCastException.
        allIds allIds = (allIds) value;
        FieldNameWriter nameMap = fieldNameWriter;
        // All nine properties are written in this fixed order.
        writer.beginObject();

        nameMap.writeFieldId(writer, 149);
        writer.value(Integer.valueOf(allIds.companyId));

        nameMap.writeFieldId(writer, 352);
        writer.value(allIds.consumerCnic);

        nameMap.writeFieldId(writer, 418);
        writer.value(allIds.consumerMsisdn);

        nameMap.writeFieldId(writer, 307);
        writer.value(allIds.consumerNumber);

        nameMap.writeFieldId(writer, 110);
        AdapterResolver.write(gson, CustomerInfo.class, allIds.customer).write(writer, allIds.customer);

        nameMap.writeFieldId(writer, 192);
        // The amount is boxed and written with the adapter resolved for the primitive double type.
        Double inquiryAmount = allIds.inquiryAmount;
        AdapterResolver.write(gson, double.class, inquiryAmount).write(writer, inquiryAmount);

        nameMap.writeFieldId(writer, 119);
        writer.value(allIds.isTermsAccepted);

        nameMap.writeFieldId(writer, 385);
        writer.value(allIds.requesterTranId);

        nameMap.writeFieldId(writer, 334);
        AdapterResolver.write(gson, TransactionAttributes.class, allIds.tranAttributes).write(writer, allIds.tranAttributes);

        writer.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {
        // A top-level JSON null is consumed and yields null rather than an empty allIds.
        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }

        // Fields missing from the JSON keep whatever the allIds constructor sets.
        allIds allIds = new allIds();
        Gson gson = this.gson;
        FieldIdReader idReader = this.idReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {

            // This call consumes the name, so the reader now sits on the value, which the switch
            // must consume or skip.
            int fieldId = idReader.readFieldIndex(jsonReader2);
            boolean isNotNull = jsonReader2.peek() != JsonToken.NULL;
            // A non-null value is consumed by its reader; a null value falls through to the call after the switch.
            switch (fieldId) {
                case 84:
                    if (isNotNull) {
                        // String fields also accept a JSON boolean and store it as text, so true
                        // becomes "true"; numbers pass through nextString as their text.
                        allIds.consumerMsisdn = jsonReader2.peek() != JsonToken.BOOLEAN
                                ? jsonReader2.nextString()
                                : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                    // An explicit null clears the field, and nextNull after the switch consumes
                    // the null token itself.
                    allIds.consumerMsisdn = null;
                    break;
                case 160:
                    if (isNotNull) {
                        allIds.isTermsAccepted = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader2);
                        continue;
                    }
                    // A null for isTermsAccepted leaves the current value untouched rather than
                    // clearing it.
                    break;
                case 185:
                    if (isNotNull) {
                        allIds.tranAttributes = (TransactionAttributes) gson.getAdapter(TypeToken.get(TransactionAttributes.class)).read(jsonReader2);
                        continue;
                    }
                    allIds.tranAttributes = null;
                    break;
                case 255:
                    if (isNotNull) {
                        allIds.requesterTranId = jsonReader2.peek() != JsonToken.BOOLEAN
                                ? jsonReader2.nextString()
                                : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                    allIds.requesterTranId = null;
                    break;
                case 274:
                    if (isNotNull) {
                        allIds.customer = (CustomerInfo) gson.getAdapter(TypeToken.get(CustomerInfo.class)).read(jsonReader2);
                        continue;
                    }
                    allIds.customer = null;
                    break;
                case 296:
                    if (isNotNull) {
                        try {
                            // companyId is read as an int; a NumberFormatException is rethrown
                            // wrapped in JsonSyntaxException, and a null leaves the default.
                            allIds.companyId = jsonReader2.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 311:
                    if (isNotNull) {
                        allIds.consumerCnic = jsonReader2.peek() != JsonToken.BOOLEAN
                                ? jsonReader2.nextString()
                                : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                    allIds.consumerCnic = null;
                    break;
                case 336:
                    if (isNotNull) {
                        allIds.consumerNumber = jsonReader2.peek() != JsonToken.BOOLEAN
                                ? jsonReader2.nextString()
                                : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                    allIds.consumerNumber = null;
                    break;
                case 397:
                    if (isNotNull) {
                        // The value is read as a boxed Double and unboxed; a null skips this
                        // branch, so the field keeps its current value.
                        allIds.inquiryAmount = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader2)).doubleValue();
                        continue;
                    }
                    break;
                default:
                    // Unknown ids skip the whole value, including nested objects or arrays, and
                    // move on to the next name.
                    jsonReader2.skipValue();
                    continue;
            }
            // Reached only by break, when the value was null; this consumes that null token.
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        return allIds;
    }
}
