/*
 * Converts a BillingInquiryRequest to and from a JSON object using Gson's streaming JsonReader and
 * JsonWriter. CompanyId, ConsumerMsisdn and ConsumerNumber are handled here directly, and the
 * model's own writeOtherFields and readOtherField handle everything else in both directions.
 * Members are matched by the int that fieldIndex returns for each name. A null value clears the
 * matching field on the model and is then consumed.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BillingInquiryRequestAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    /**
     * Used only in read, to number each incoming member name.
     */
    private SizeComputer fieldIndex;
    /**
     * Used only in write, and also handed to the model's writeOtherFields.
     */
    private ValueSetter valueSetter;

    public BillingInquiryRequestAdapter(Gson gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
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

        BillingInquiryRequest model = (BillingInquiryRequest) value;

        Gson       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.beginObject();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.CompanyId) {
            valueSetter.writeFieldId(writer, 241);
            AdapterResolver.resolve(gson, Integer.class, model.CompanyId).write(writer, model.CompanyId);
        }


        if ((Object) model != model.ConsumerMsisdn) {
            valueSetter.writeFieldId(writer, 219);
            writer.value(model.ConsumerMsisdn);
        }


        if ((Object) model != model.ConsumerNumber) {
            valueSetter.writeFieldId(writer, 108);
            writer.value(model.ConsumerNumber);
        }


        // This runs after the three direct fields and before endObject, so anything it writes
        // lands inside the same object.
        model.writeOtherFields(gson, writer, valueSetter);

        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        BillingInquiryRequest model = new BillingInquiryRequest();

        Gson           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.beginObject();
        while (reader.hasNext()) {

            // The same index is passed to readOtherField in the default case, so the model
            // receives the number, not the name.
            int index = fieldIndex.readFieldIndex(reader);

            boolean nextAvailable = reader.peek() != JsonToken.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 167:

                    if (nextAvailable) {
                        // CompanyId goes through the Integer adapter, while the two fields below
                        // are read as text.
                        model.CompanyId = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        continue;
                    } else {
                        model.CompanyId = null;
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


                case 130:

                    if (nextAvailable) {
                        // Boolean tokens are stored as their text, and nextString returns numbers
                        // as text, so a consumer number sent as 12345 becomes "12345".
                        model.ConsumerNumber = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.ConsumerNumber = null;
                    }

                    break;


                default:
                    // readOtherField must consume the value, null included, because this branch
                    // skips the nextNull below. If it left the value unread, the next
                    // readFieldIndex would meet a value where it expects a name.
                    model.readOtherField(gson, reader, index);
                    continue;
            }

            // This consumes the null left by a known field that was just set to null.
            reader.nextNull();
        }
        reader.endObject();


        return model;
    }
}
