/*
 * Writes a MoneySendingRequest as a JSON object and reads one back field by field, and the model's
 * writeOtherFields and readOtherField cover any members not handled here. On write, seven fields
 * go out in a fixed order, each after a call to valueSetter.writeFieldId. Strings are written
 * directly, depositAmount and the nested customer go through adapters from AdapterResolver, and
 * the consent flag goes through writer.value. On read, fieldIndex turns each member name into an
 * int and a switch picks the field, so the order of members in the input does not matter. A
 * top-level JSON null maps to a null model.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MoneySendingRequestAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    /**
     * Used only by read, to number each member name.
     */
    private SizeComputer fieldIndex;
    /**
     * Used only by write, and also passed on to writeOtherFields.
     */
    private ValueSetter valueSetter;

    public MoneySendingRequestAdapter(Gson gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {

        if (value == null) {
            writer.nullValue();
            return;
        }

        MoneySendingRequest model = (MoneySendingRequest) value;

        Gson       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.beginObject();

        String     accountNo     = model.accountNo;
        valueSetter.writeFieldId(writer, 109);
        // accountNo has no guard, and JsonWriter.value(String) writes a JSON null when it is null.
        writer.value(model.accountNo);

        String     apkVersion     = model.apkVersion;
        valueSetter.writeFieldId(writer, 44);
        writer.value(model.apkVersion);


        // a model is never its own field value, so this check always passes
        if ((Object) model != model.customer) {
            valueSetter.writeFieldId(writer, 146);
            // The nested customer is written by the adapter resolved for Customer with its current
            // value, so its inner members follow that adapter's layout.
            AdapterResolver.resolve(gson, com.elneria.tpbvseasypaisaretailer.models.Customer.class, model.customer).write(writer, model.customer);
        }


        Integer     depositAmount     = model.depositAmount;
        valueSetter.writeFieldId(writer, 215);
        // depositAmount has no guard and is always written, including a null, through the Integer
        // adapter.
        AdapterResolver.resolve(gson, Integer.class, model.depositAmount).write(writer, model.depositAmount);

        valueSetter.writeFieldId(writer, 93);
        // The consent flag is always written; on read, case 214 has no branch that sets it to
        // null.
        writer.value(model.isConsentAccepted);

        String     purposeOfTransaction     = model.purposeOfTransaction;
        valueSetter.writeFieldId(writer, 255);
        writer.value(model.purposeOfTransaction);

        String     transactionTypes     = model.transactionTypes;
        valueSetter.writeFieldId(writer, 189);
        writer.value(model.transactionTypes);


        // This runs inside the object before endObject, so the model can append its remaining
        // members.
        model.writeOtherFields(gson, writer, valueSetter);

        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        MoneySendingRequest model = new MoneySendingRequest();

        Gson           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.beginObject();
        while (reader.hasNext()) {

            int index = fieldIndex.readFieldIndex(reader);

            // The token is peeked before the switch so that each case can tell a null from a real
            // value without consuming anything.
            boolean nextAvailable = reader.peek() != JsonToken.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 152:

                    if (nextAvailable) {
                        // A nested object is handed whole to the Customer adapter, which must
                        // consume it up to its closing brace before the loop reads the next name.
                        model.customer = gson.getAdapter(TypeToken.get(com.elneria.tpbvseasypaisaretailer.models.Customer.class)).read(reader);
                        continue;
                    } else {
                        model.customer = null;
                    }

                    break;


                case 32:

                    if (nextAvailable) {
                        // A boolean token is stored as "true" or "false", and other scalars come
                        // back as text from nextString, so a number such as 3 becomes "3".
                        model.transactionTypes = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.transactionTypes = null;
                    }

                    break;


                case 96:

                    if (nextAvailable) {
                        model.apkVersion = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.apkVersion = null;
                    }

                    break;


                case 43:

                    if (nextAvailable) {
                        model.accountNo = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.accountNo = null;
                    }

                    break;


                case 28:

                    if (nextAvailable) {
                        model.purposeOfTransaction = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.purposeOfTransaction = null;
                    }

                    break;


                case 268:

                    if (nextAvailable) {
                        // depositAmount is read by the Integer adapter, so whether an input like
                        // 10.5 is accepted depends on that adapter.
                        model.depositAmount = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        continue;
                    } else {
                        model.depositAmount = null;
                    }

                    break;


                // Unlike the other cases, there is no else branch. A null value leaves
                // isConsentAccepted unchanged, then breaks to nextNull, which consumes the null.
                case 214:

                    if (nextAvailable) {
                        model.isConsentAccepted = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    break;

                default:
                    // The model must consume the value itself, null included, because this branch
                    // continues past nextNull.
                    model.readOtherField(gson, reader, index);
                    continue;
            }

            // This consumes the null after a known field was cleared, or after case 214 left its
            // flag untouched.
            reader.nextNull();
        }
        reader.endObject();


        return model;
    }
}
