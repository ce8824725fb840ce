/*
 * Converts MoneyRecieveRequest objects to and from JSON, one known field at a time. write turns a
 * null request into JSON null. Otherwise it opens an object and writes each field as a name taken
 * from the bound field map, followed by its value. It hands the customer to a runtime adapter and
 * any remaining fields to the request's writeExtraFields. read mirrors this: it maps each incoming
 * name to an integer through the field name reader and switches on that integer. The three
 * collaborators are fixed at construction.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveRequest;
import o.AdapterFactory;
import o.GsonContext;
import o.JsonIn;
import o.JsonOut;
import o.TypeAdapter;
import o.FieldNameReader;
import o.BoundFieldMap;
import o.AdapterRegistry;

public final class MoneyRecieveRequestAdapter
extends TypeAdapter<MoneyRecieveRequest>
implements AdapterFactory {
    /**
     * gson supplies nested adapters in both directions. fieldNameReader is used only by read, and
     * boundFieldMap only by write.
     */
    private GsonContext gson;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;
    public MoneyRecieveRequestAdapter(GsonContext gsonContext, FieldNameReader typeToken, BoundFieldMap reflectiveTypeAdapterFactory) {
        this.gson = gsonContext;
        this.fieldNameReader = typeToken;
        this.boundFieldMap = reflectiveTypeAdapterFactory;
    }

    @Override
    public final void write(JsonOut jsonWriter, MoneyRecieveRequest moneyRecieveRequest) {
        if (moneyRecieveRequest == null) {
            jsonWriter.nullValue();
            return;
        }

        GsonContext gsonContext = this.gson;
        BoundFieldMap reflectiveTypeAdapterFactory = this.boundFieldMap;
        jsonWriter.beginObject();
        if (moneyRecieveRequest != (Object) moneyRecieveRequest.IsTermCondition) {
            // Each writeName must be followed by exactly one value, because a JSON object
            // alternates names and values.
            reflectiveTypeAdapterFactory.writeName(jsonWriter, 83);
            jsonWriter.value(moneyRecieveRequest.IsTermCondition);
        }
        if (moneyRecieveRequest != (Object) moneyRecieveRequest.Otp) {
            reflectiveTypeAdapterFactory.writeName(jsonWriter, 143);
            jsonWriter.value(moneyRecieveRequest.Otp);
        }
        if (moneyRecieveRequest != (Object) moneyRecieveRequest.ResendOTP) {
            reflectiveTypeAdapterFactory.writeName(jsonWriter, 214);
            jsonWriter.value(moneyRecieveRequest.ResendOTP);
        }
        if (moneyRecieveRequest != (Object) moneyRecieveRequest.customer) {
            reflectiveTypeAdapterFactory.writeName(jsonWriter, 146);
            Customer customer = moneyRecieveRequest.customer;
            // AdapterRegistry.runtimeAdapter receives both the declared Customer class and the
            // value, and the adapter it returns writes the nested customer object.
            AdapterRegistry.runtimeAdapter(gsonContext, Customer.class, customer).write(jsonWriter, customer);
        }
        if (moneyRecieveRequest != (Object) moneyRecieveRequest.voucherId) {
            reflectiveTypeAdapterFactory.writeName(jsonWriter, 233);
            jsonWriter.value(moneyRecieveRequest.voucherId);
        }
        // Extra fields are written after the known ones and before endObject, so they land inside
        // the same JSON object.
        moneyRecieveRequest.writeExtraFields(gsonContext, jsonWriter, reflectiveTypeAdapterFactory);
        jsonWriter.endObject();
    }

    @Override
    public final MoneyRecieveRequest read(JsonIn jsonReader) {
        // The null token is consumed so the reader moves past it before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        MoneyRecieveRequest moneyRecieveRequest = new MoneyRecieveRequest();
        GsonContext gsonContext = this.gson;
        FieldNameReader reflectiveTypeAdapterFactory = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // notNull is peeked before the switch, so every case knows whether its value is a JSON
            // null. If a key repeats, its later occurrence overwrites the earlier one.
            int fieldIndex = reflectiveTypeAdapterFactory.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                // A null value sets the field to null and breaks to the skipValue below. Every
                // non-null path has already read its own value, so it continues past that
                // skipValue.
                case 253: {
                    if (!notNull) {
                        moneyRecieveRequest.voucherId = null;
                        break;
                    }
                    // String fields also accept a boolean token, so true is stored as the string
                    // "true". Any other token goes to nextString.
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        moneyRecieveRequest.voucherId = jsonReader.nextString();
                        continue;
                    }
                    moneyRecieveRequest.voucherId = Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                case 134: {
                    if (!notNull) {
                        moneyRecieveRequest.ResendOTP = null;
                        break;
                    }
                    // Boolean fields are read through the Boolean adapter from gson, looked up
                    // again on every occurrence, rather than through nextBoolean.
                    TypeAdapter<Boolean> typeAdapter = this.gson.getAdapter(TypeAdapterCache.get(Boolean.class));
                    moneyRecieveRequest.ResendOTP = typeAdapter.read(jsonReader);
                    continue;
                }
                case 182: {
                    if (!notNull) {
                        moneyRecieveRequest.IsTermCondition = null;
                        break;
                    }
                    TypeAdapter<Boolean> typeAdapter = this.gson.getAdapter(TypeAdapterCache.get(Boolean.class));
                    moneyRecieveRequest.IsTermCondition = typeAdapter.read(jsonReader);
                    continue;
                }
                case 152: {
                    if (!notNull) {
                        moneyRecieveRequest.customer = null;
                        break;
                    }
                    TypeAdapter<Customer> typeAdapter = this.gson.getAdapter(TypeAdapterCache.get(Customer.class));
                    moneyRecieveRequest.customer = typeAdapter.read(jsonReader);
                    continue;
                }
                case 9: {
                    if (!notNull) {
                        moneyRecieveRequest.Otp = null;
                        break;
                    }
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        moneyRecieveRequest.Otp = jsonReader.nextString();
                        continue;
                    }
                    moneyRecieveRequest.Otp = Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                default: {
                    // Unrecognised indexes go to readExtraField and continue, so skipValue is not
                    // called for them here.
                    moneyRecieveRequest.readExtraField(gsonContext, jsonReader, fieldIndex);
                    continue;
                }
            }
            // Consume the pending null value
            jsonReader.skipValue();
        }
        // Fields absent from the input keep whatever the new MoneyRecieveRequest() started with.
        jsonReader.endObject();
        return moneyRecieveRequest;
    }
}
