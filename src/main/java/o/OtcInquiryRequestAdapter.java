/*
 * Maps an OtcInquiryRequest to a two-member JSON object and back. write sends LinkTranId and then
 * TransferAmount, each after an id from valueSetter.writeFieldId and through an adapter from
 * AdapterResolver. read matches each member by the int that fieldIndex returns and skips any
 * member it does not know. A null value clears the matching field, and a top-level null yields no
 * model.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OtcInquiryRequestAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    /**
     * Used only by read, to turn member names into the ints that the switch matches.
     */
    private SizeComputer fieldIndex;
    /**
     * Used only by write, called with each field's id before its value.
     */
    private ValueSetter valueSetter;

    public OtcInquiryRequestAdapter(Gson gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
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

        OtcInquiryRequest model = (OtcInquiryRequest) value;

        Gson       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.beginObject();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.LinkTranId) {
            valueSetter.writeFieldId(writer, 124);
            // LinkTranId is written before TransferAmount, but read accepts the two in either
            // order.
            AdapterResolver.resolve(gson, Integer.class, model.LinkTranId).write(writer, model.LinkTranId);
        }


        if ((Object) model != model.TransferAmount) {
            valueSetter.writeFieldId(writer, 218);
            AdapterResolver.resolve(gson, Double.class, model.TransferAmount).write(writer, model.TransferAmount);
        }


        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        OtcInquiryRequest model = new OtcInquiryRequest();

        Gson           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.beginObject();
        while (reader.hasNext()) {

            int index = fieldIndex.readFieldIndex(reader);

            // The token is peeked once, so a null can be left for the nextNull call after the
            // switch.
            boolean nextAvailable = reader.peek() != JsonToken.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 78:

                    if (nextAvailable) {
                        // TransferAmount is read through the Double adapter, and LinkTranId below
                        // through the Integer adapter.
                        model.TransferAmount = gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                        continue;
                    } else {
                        model.TransferAmount = null;
                    }

                    break;


                case 73:

                    if (nextAvailable) {
                        model.LinkTranId = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        continue;
                    } else {
                        model.LinkTranId = null;
                    }

                    break;


                default:
                    // The value of any other member is skipped whole, nulls included, and the loop
                    // continues without reaching nextNull.
                    reader.skipValue();
                    continue;
            }

            // This consumes the null after TransferAmount or LinkTranId has been set to null.
            reader.nextNull();
        }
        reader.endObject();


        return model;
    }
}
