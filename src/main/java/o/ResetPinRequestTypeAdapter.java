/*
 * Converts a ResetPinRequest to and from a JSON object. write emits the customer, receiverCnic and
 * voucherId under keys looked up by number in the ValueSetter, then lets the request write its
 * remaining fields into the same object. read maps each numeric id from the SizeComputer to one of
 * those three fields and hands any other id to the request's readField. The nested Customer goes
 * through a Gson adapter in both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.ResetPinRequest;

/**
 * TypeAdapter for {@link ResetPinRequest}.
 */
public final class ResetPinRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private SizeComputer $fieldTypeAdapters;
    private ValueSetter $fieldsMap;
    private Gson $gson;

    /**
     * Keeps the Gson instance and both lookups; $fieldsMap is used only by write, and
     * $fieldTypeAdapters only by read.
     */
    public ResetPinRequestTypeAdapter(final Gson gson, final SizeComputer $fieldTypeAdapters, final ValueSetter $fieldsMap) {
        this.$gson = gson;
        this.$fieldTypeAdapters = $fieldTypeAdapters;
        this.$fieldsMap = $fieldsMap;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) {
        // A null request is written as JSON null rather than as an empty object.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final ResetPinRequest resetPinRequest = (ResetPinRequest)o;
        final Gson $gson = this.$gson;
        final ValueSetter $fieldsMap = this.$fieldsMap;
        jsonWriter.beginObject();
        if (o != resetPinRequest.customer) {
            $fieldsMap.writeField(jsonWriter, 146);
            final Customer customer = resetPinRequest.customer;
            AdapterResolver.adapterFor($gson, Customer.class, customer).write(jsonWriter, customer);
        }
        if (o != resetPinRequest.receiverCnic) {
            $fieldsMap.writeField(jsonWriter, 139);
            jsonWriter.value(resetPinRequest.receiverCnic);
        }
        if (o != resetPinRequest.voucherId) {
            $fieldsMap.writeField(jsonWriter, 233);
            jsonWriter.value(resetPinRequest.voucherId);
        }
        // Runs before endObject, so whatever the request writes lands inside this object, after
        // the three fields above.
        resetPinRequest.writeFields($gson, jsonWriter, $fieldsMap);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader jsonReader) {
        // A JSON null yields a null request; the token is consumed so the reader stays in step
        // with the input.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final ResetPinRequest resetPinRequest = new ResetPinRequest();
        final Gson $gson = this.$gson;
        final SizeComputer $fieldTypeAdapters = this.$fieldTypeAdapters;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final int fieldId = $fieldTypeAdapters.readFieldId(jsonReader);
            // Checked before the switch, so each case can tell a null value from a real one
            // without consuming it.
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                default: {
                    // Ids not handled here go to the request's readField, with the reader
                    // positioned at that member's value.
                    resetPinRequest.readField($gson, jsonReader, fieldId);
                    continue;
                }
                case 253: {
                    if (hasValue) {
                        // A boolean token is kept as its text, so true becomes "true"; any other
                        // token goes through nextString.
                        resetPinRequest.voucherId = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        continue;
                    }
                    resetPinRequest.voucherId = null;
                    break;
                }
                case 152: {
                    if (hasValue) {
                        resetPinRequest.customer = (Customer)$gson.getAdapter(TypeToken.get(Customer.class)).read(jsonReader);
                        continue;
                    }
                    resetPinRequest.customer = null;
                    break;
                }
                case 77: {
                    if (hasValue) {
                        resetPinRequest.receiverCnic = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        continue;
                    }
                    resetPinRequest.receiverCnic = null;
                    break;
                }
            }
            // a known field holding JSON null: consume the null token
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return resetPinRequest;
    }
}
