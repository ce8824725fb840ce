/*
 * Converts a TitleRequestModel to a JSON object holding AccountNumber and BankId, and back. write
 * emits each field after an id from valueSetter.writeFieldId: the account number as a plain
 * string, and BankId through an Integer adapter from AdapterResolver. read maps each member name
 * to an int through fieldIndex, fills the matching field, and skips anything else. A top-level
 * null yields no model.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TitleRequestModelAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    /**
     * Used only by read, to number each member name.
     */
    private SizeComputer fieldIndex;
    /**
     * Used only by write, before each field's value.
     */
    private ValueSetter valueSetter;

    public TitleRequestModelAdapter(Gson gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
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

        TitleRequestModel model = (TitleRequestModel) value;

        Gson       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.beginObject();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.AccountNumber) {
            valueSetter.writeFieldId(writer, 87);
            // JsonWriter.value(String) writes a JSON null when the account number is null.
            writer.value(model.AccountNumber);
        }


        if ((Object) model != model.BankId) {
            valueSetter.writeFieldId(writer, 188);
            // BankId is written through the adapter that AdapterResolver picks for Integer and the
            // current value.
            AdapterResolver.resolve(gson, Integer.class, model.BankId).write(writer, model.BankId);
        }


        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        TitleRequestModel model = new TitleRequestModel();

        Gson           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.beginObject();
        while (reader.hasNext()) {

            int index = fieldIndex.readFieldIndex(reader);

            boolean nextAvailable = reader.peek() != JsonToken.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 27:

                    if (nextAvailable) {
                        // A boolean token becomes "true" or "false", and nextString returns a
                        // number as text, so an account number sent as 1234567 is stored as
                        // "1234567".
                        model.AccountNumber = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        model.AccountNumber = null;
                    }

                    break;


                case 52:

                    if (nextAvailable) {
                        // BankId goes through the Integer adapter, which must consume the whole
                        // value before the loop continues.
                        model.BankId = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        continue;
                    } else {
                        model.BankId = null;
                    }

                    break;


                default:
                    // Unknown members are skipped whole, so extra input does not stop parsing, and
                    // the loop continues past nextNull.
                    reader.skipValue();
                    continue;
            }

            // This consumes the null left by a known field that was just set to null.
            reader.nextNull();
        }
        reader.endObject();


        return model;
    }
}
