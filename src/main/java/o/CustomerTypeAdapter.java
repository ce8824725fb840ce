/*
 * Converts Customer objects to and from JSON through a streaming reader and writer. write opens an
 * object, emits each of six fields as a name index passed to valueSetter followed by its value,
 * and closes the object; the Integer and AfisData fields go through adapters chosen by
 * AdapterResolver. read walks the object's entries, turns each name into an integer through
 * sizeComputer, and switches on it to fill a new Customer, skipping entries it does not recognise.
 * The gson given to the constructor serves both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CustomerTypeAdapter extends TypeAdapter implements Marker2 {
    /**
     * Supplies the nested adapters for the Integer and AfisData fields, used by both write and
     * read.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each entry name into the index the switch dispatches on.
     */
    private SizeComputer sizeComputer;
    /**
     * Used only by write, to emit a field name from its index before the value is written.
     */
    private ValueSetter valueSetter;

    public CustomerTypeAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null customer becomes a single writer.nullValue() call and no object is opened.
        if (value == null) {
            writer.nullValue();
            return;
        }
        Customer customer = (Customer) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        // Each field is written under its name index
        if ((Object) customer != customer.TranId) {
            valueSetter.writeFieldId(writer, 77);
            // The adapter is picked from the declared type and the runtime value, then writes the
            // value in place.
            AdapterResolver.resolve(gson, Integer.class, customer.TranId).write(writer, customer.TranId);
        }
        if ((Object) customer != customer.afisData) {
            valueSetter.writeFieldId(writer, 247);
            AdapterResolver.resolve(gson, AfisData.class, customer.afisData).write(writer, customer.afisData);
        }
        if ((Object) customer != customer.cnic) {
            valueSetter.writeFieldId(writer, 90);
            writer.value(customer.cnic);
        }
        if ((Object) customer != customer.cnicIssueDate) {
            valueSetter.writeFieldId(writer, 223);
            writer.value(customer.cnicIssueDate);
        }
        if ((Object) customer != customer.fri) {
            valueSetter.writeFieldId(writer, 180);
            writer.value(customer.fri);
        }
        if ((Object) customer != customer.msisdn) {
            valueSetter.writeFieldId(writer, 22);
            writer.value(customer.msisdn);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The null token is consumed before returning, so the reader is left at whatever follows
        // it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Customer customer = new Customer();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            // Reading the name here leaves the reader on that entry's value, which the case below
            // must consume.
            int fieldIndex = sizeComputer.readFieldIndex(reader);
            // Tested once, before the switch, so each case either reads a value or takes the
            // shared null path after the switch.
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 30:
                    if (present) {
                        // String fields also accept a boolean token: true is stored as "true"; any
                        // other token kind goes to nextString.
                        customer.fri = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        // continue moves to the next entry and skips the nextNull after the
                        // switch, because the value was already consumed.
                        continue;
                    } else {
                        customer.fri = null;
                        // break, unlike continue, leads to nextNull below, which consumes the null
                        // token that was only peeked.
                        break;
                    }
                case 47:
                    if (present) {
                        customer.afisData = gson.getAdapter(TypeToken.get(AfisData.class)).read(reader);
                        continue;
                    } else {
                        customer.afisData = null;
                        break;
                    }
                case 170:
                    if (present) {
                        customer.cnicIssueDate = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        customer.cnicIssueDate = null;
                        break;
                    }
                case 171:
                    if (present) {
                        customer.cnic = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        customer.cnic = null;
                        break;
                    }
                case 178:
                    if (present) {
                        // An Integer is read through the gson adapter rather than by a direct
                        // reader call.
                        customer.TranId = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                        continue;
                    } else {
                        customer.TranId = null;
                        break;
                    }
                case 216:
                    if (present) {
                        customer.msisdn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        customer.msisdn = null;
                        break;
                    }
                default:
                    // An unknown index has its whole value skipped, nested arrays or objects
                    // included, so the loop resumes at the next name.
                    reader.skipValue();
                    continue;
            }
            // Only reached for known fields whose value is null
            reader.nextNull();
        }
        // Reached once hasNext reports no more entries; fields absent from the input keep their
        // values from new Customer().
        reader.endObject();
        return customer;
    }
}
