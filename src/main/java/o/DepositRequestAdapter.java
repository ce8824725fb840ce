/*
 * Serializes a DepositRequest to a JSON object and reads one back, naming each field by a numeric
 * id instead of its name. On write, fieldNameWriter turns each id into a key, the listed fields go
 * out in a fixed order, and the model's own write appends further fields before the object is
 * closed. On read, fieldIdReader turns each key into an int that a switch maps to a field, and the
 * model's readField gets any id the switch lacks. Write ids and read cases are separate tables, so
 * IsTermCondition is written under 119 but read under case 160, and a change to a field needs both
 * sides updated.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class DepositRequestAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Used on both paths to find adapters for nested values: through AdapterResolver.write when
     * writing and through getAdapter when reading.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public DepositRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null request produces only out.nullValue(), with no object opened or
        // closed.
        if (value == null) {
            out.nullValue();
            return;
        }

        DepositRequest typedValue = (DepositRequest) value;
        Gson publicGsonUse = gson;
        FieldNameWriter fieldTypeIndicator = fieldNameWriter;
        out.beginObject();
        // Fields are written under numeric ids instead of their names.
        if ((Object) typedValue != typedValue.IsTermCondition) {
            fieldTypeIndicator.writeFieldId(out, 119);
            // String and Boolean fields are written directly with out.value, and a null one comes
            // out as a JSON null because JsonWriter.value writes nullValue for a null argument.
            out.value(typedValue.IsTermCondition);
        }
        if ((Object) typedValue != typedValue.agentOTP) {
            fieldTypeIndicator.writeFieldId(out, 386);
            out.value(typedValue.agentOTP);
        }
        if ((Object) typedValue != typedValue.apkVersion) {
            fieldTypeIndicator.writeFieldId(out, 74);
            out.value(typedValue.apkVersion);
        }
        if ((Object) typedValue != typedValue.customer) {
            fieldTypeIndicator.writeFieldId(out, 110);
            Class<String> customerClass = String.class;
            String customer = typedValue.customer;
            // Nested values go through the adapter that AdapterResolver.write picks from gson, the declared
            // class and the value itself.
            TypeAdapter typeAdapter = AdapterResolver.write(publicGsonUse, customerClass, customer);
            typeAdapter.write(out, customer);
        }
        if ((Object) typedValue != typedValue.depositAmount) {
            fieldTypeIndicator.writeFieldId(out, 109);
            Class<Integer> intClass = Integer.class;
            Integer num = typedValue.depositAmount;
            TypeAdapter typeAdapter2 = AdapterResolver.write(publicGsonUse, intClass, num);
            typeAdapter2.write(out, num);
        }
        if ((Object) typedValue != typedValue.nadraPassedFingers) {
            fieldTypeIndicator.writeFieldId(out, 247);
            out.value(typedValue.nadraPassedFingers);
        }
        if ((Object) typedValue != typedValue.nadraSuggestedFingers) {
            fieldTypeIndicator.writeFieldId(out, 1);
            out.value(typedValue.nadraSuggestedFingers);
        }
        if ((Object) typedValue != typedValue.zenvonixData) {
            fieldTypeIndicator.writeFieldId(out, 362);
            // A new PartnerRecordListType supplies the declared type of the list where the other
            // nested fields pass a Class.
            PartnerRecordListType listType = new PartnerRecordListType();
            List<PartnerRecord> list = typedValue.zenvonixData;
            TypeAdapter typeAdapter3 = AdapterResolver.write(publicGsonUse, listType, list);
            typeAdapter3.write(out, list);
        }
        // The model writes its remaining fields into the same open object, so this call must come
        // after the listed fields and before endObject.
        typedValue.write(publicGsonUse, out, fieldTypeIndicator);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        DepositRequest object = null;
        if (in.peek() == JsonToken.NULL) {
            // A JSON null is consumed, and read returns null instead of an empty DepositRequest.
            in.skipValue();
        } else {
            // Fields whose keys never appear keep whatever value the DepositRequest constructor
            // gives them.
            object = new DepositRequest();
            Gson publicGsonUse = gson;
            FieldIdReader fieldTypeIndicator = fieldIdReader;
            in.beginObject();
            while (in.hasNext()) {
                // The key is consumed here, so the peek on the next line sees the value token.
                int fieldTypeIndicatorValue = fieldTypeIndicator.readFieldIndex(in);
                boolean fieldIsSet = in.peek() != JsonToken.NULL;
                // A null value is consumed only in the branches that store null.
                switch(fieldTypeIndicatorValue) {
                    case 27: {
                        if (fieldIsSet) {
                            // A JSON boolean is stored as its text, and other tokens go through
                            // nextString; for example true becomes "true" and the number 5 becomes
                            // "5", while an object or array makes nextString throw.
                            object.nadraSuggestedFingers = in.peek() == JsonToken.BOOLEAN ?
                                Boolean.toString(in.nextBoolean()) : in.nextString();
                        } else {
                            in.nextNull();
                            object.nadraSuggestedFingers = null;
                        }
                        break;
                    }
                    case 160: {
                        if (fieldIsSet) {
                            Class<Boolean> booleanClass = Boolean.class;
                            // Unlike the string fields, this goes through the adapter gson returns
                            // for Boolean, so how a non-boolean token is treated depends on that
                            // adapter.
                            TypeAdapter typeAdapter = publicGsonUse.getAdapter(TypeToken.get(booleanClass));
                            object.IsTermCondition = (Boolean) typeAdapter.read(in);
                        } else {
                            in.nextNull();
                            object.IsTermCondition = null;
                        }
                        break;
                    }
                    case 405: {
                        if (fieldIsSet) {
                            // Same boolean-to-text handling as nadraSuggestedFingers above.
                            object.nadraPassedFingers = in.peek() == JsonToken.BOOLEAN ?
                                Boolean.toString(in.nextBoolean()) : in.nextString();
                        } else {
                            in.nextNull();
                            object.nadraPassedFingers = null;
                        }
                        break;
                    }
                    case 141: {
                        if (fieldIsSet) {
                            object.apkVersion = in.peek() == JsonToken.BOOLEAN ?
                                Boolean.toString(in.nextBoolean()) : in.nextString();
                        } else {
                            in.nextNull();
                            object.apkVersion = null;
                        }
                        break;
                    }
                    case 254: {
                        if (fieldIsSet) {
                            Class<Integer> intClass = Integer.class;
                            // The accepted token forms and range for depositAmount are those of
                            // the adapter gson returns for Integer.
                            TypeAdapter typeAdapter2 = publicGsonUse.getAdapter(TypeToken.get(intClass));
                            object.depositAmount = (Integer) typeAdapter2.read(in);
                        } else {
                            in.nextNull();
                            object.depositAmount = null;
                        }
                        break;
                    }
                    case 274: {
                        if (fieldIsSet) {
                            Class<String> customerClass = String.class;
                            TypeAdapter typeAdapter3 = publicGsonUse.getAdapter(TypeToken.get(customerClass));
                            object.customer = (String) typeAdapter3.read(in);
                        } else {
                            in.nextNull();
                            object.customer = null;
                        }
                        break;
                    }
                    case 302: {
                        if (fieldIsSet) {
                            object.agentOTP = in.peek() == JsonToken.BOOLEAN ?
                                Boolean.toString(in.nextBoolean()) : in.nextString();
                        } else {
                            in.nextNull();
                            object.agentOTP = null;
                        }
                        break;
                    }
                    case 317: {
                        if (fieldIsSet) {
                            TypeAdapter typeAdapter4 = publicGsonUse.getAdapter(new PartnerRecordListType());
                            // The raw List cast checks no elements; they are whatever the adapter
                            // for PartnerRecordListType produced.
                            object.zenvonixData = (List) typeAdapter4.read(in);
                        } else {
                            in.nextNull();
                            object.zenvonixData = null;
                        }
                        break;
                    }
                    default: {
                        // Ids not handled here are passed on to the model.
                        object.readField(publicGsonUse, in, fieldTypeIndicatorValue);
                        break;
                    }
                }
            }
            // Reached once hasNext is false, which inside an object means the closing brace is
            // next.
            in.endObject();
        }
        return object;
    }
}
