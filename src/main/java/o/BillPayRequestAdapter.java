/*
 * Turns a BillPayRequest into a JSON object and builds one back from JSON, using streaming reads
 * and writes. write sends six fields in a fixed order, each preceded by a call to
 * valueSetter.writeFieldId with a numeric id. Strings go straight to the writer, while the Double
 * and Integer fields go through an adapter chosen by AdapterResolver. read walks the object's
 * members, turns each name into an int through fieldIndex, and switches on that int to fill one
 * field. The three collaborators are set once in the constructor and shared by every call; a
 * top-level JSON null maps to a null model in both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BillPayRequestAdapter extends TypeAdapter implements Marker2 {
    /**
     * Supplies the Double and Integer adapters on the read side and is passed to AdapterResolver
     * on the write side.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each member name into the int that the switch matches on.
     */
    private SizeComputer fieldIndex;
    /**
     * Used only by write, where it is called with the field's id before each value.
     */
    private ValueSetter valueSetter;

    public BillPayRequestAdapter(Gson gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {

        // A null model becomes a JSON null rather than an empty object, and read turns that back
        // into null.
        if (value == null) {
            writer.nullValue();
            return;
        }

        // Any object that is not a BillPayRequest fails here with ClassCastException.
        BillPayRequest model = (BillPayRequest) value;

        Gson       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.beginObject();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.AgentOTP) {
            valueSetter.writeFieldId(writer, 128);
            // JsonWriter.value(String) writes a JSON null for a null string, so a null OTP is
            // written as null here, not skipped.
            writer.value(model.AgentOTP);
        }


        if ((Object) model != model.ConsumerMsisdn) {
            valueSetter.writeFieldId(writer, 219);
            writer.value(model.ConsumerMsisdn);
        }


        if ((Object) model != model.billAmount) {
            valueSetter.writeFieldId(writer, 169);
            // AdapterResolver gets both the declared class and the current value, and the adapter
            // it returns writes that value, even when the value is null.
            AdapterResolver.resolve(gson, Double.class, model.billAmount).write(writer, model.billAmount);
        }


        if ((Object) model != model.latitude) {
            valueSetter.writeFieldId(writer, 237);
            AdapterResolver.resolve(gson, Double.class, model.latitude).write(writer, model.latitude);
        }


        if ((Object) model != model.longitude) {
            valueSetter.writeFieldId(writer, 228);
            AdapterResolver.resolve(gson, Double.class, model.longitude).write(writer, model.longitude);
        }


        // tranId is resolved for Integer, unlike the three Double fields above it.
        if ((Object) model != model.tranId) {
            valueSetter.writeFieldId(writer, 77);
            AdapterResolver.resolve(gson, Integer.class, model.tranId).write(writer, model.tranId);
        }


        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            // The null is consumed so that the reader sits past it, and no model is built.
            reader.skipValue();
            return null;
        }

        // Fields that are absent from the input keep whatever the BillPayRequest constructor left
        // in them.
        BillPayRequest model = new BillPayRequest();

        Gson           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.beginObject();
        while (reader.hasNext()) {

            // This consumes the member name, and its value is still pending when the switch runs.
            int index = fieldIndex.readFieldIndex(reader);

            // The token is peeked once here, and every case relies on it to choose between reading
            // a value and leaving the null for the nextNull call below.
            boolean nextAvailable = reader.peek() != JsonToken.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 89:

                    if (nextAvailable) {
                        // A JSON boolean is stored as "true" or "false". Any other token goes
                        // through nextString, which turns a number such as 1234 into "1234" and
                        // throws on an object or an array.
                        model.AgentOTP = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.AgentOTP = null;
                    }

                    break;


                case 95:

                    if (nextAvailable) {
                        model.ConsumerMsisdn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.ConsumerMsisdn = null;
                    }

                    break;


                case 241:

                    if (nextAvailable) {
                        // A non-null token is handed to the Double adapter, which must consume the
                        // whole value before the loop continues to the next name.
                        model.billAmount = gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                        continue;
                    } else {
                        model.billAmount = null;
                    }

                    break;


                case 116:

                    if (nextAvailable) {
                        model.latitude = gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                        continue;
                    } else {
                        model.latitude = null;
                    }

                    break;


                case 24:

                    if (nextAvailable) {
                        model.longitude = gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                        continue;
                    } else {
                        model.longitude = null;
                    }

                    break;


                case 178:

                    if (nextAvailable) {
                        model.tranId = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        continue;
                    } else {
                        model.tranId = null;
                    }

                    break;


                default:
                    // Members with an unknown index have their value skipped, nested structures
                    // included, so extra members do not stop parsing. This also covers unknown
                    // members whose value is null, which is why this branch continues instead of
                    // reaching nextNull.
                    reader.skipValue();
                    continue;
            }

            // This is reached only after a known field saw a null; it consumes that null so that
            // the next hasNext looks at the following member.
            reader.nextNull();
        }
        // The whole object must already be consumed, and each branch above leaves the reader at
        // the next name or at the closing brace.
        reader.endObject();


        return model;
    }
}
