/*
 * Converts CreateVoucherModel to and from JSON with Gson's streaming API, naming fields by numeric
 * ids. On write, fieldNameWriter emits the name for each id; on read, fieldIdReader maps each
 * incoming name to an id. A JSON null maps to a null model and back.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes CreateVoucherModel with Amount and BankName. Write uses ids 388 and 305, while
 * read matches 229 and 362.
 */
public final class SampleTrackIndexAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public SampleTrackIndexAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // Null returns here, before the cast to CreateVoucherModel.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        // Writes both fields in a fixed order; Amount is boxed so it goes through
        // JsonWriter.value(Number).
        CreateVoucherModel payment = (CreateVoucherModel) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        fieldNameWriter.writeFieldId(writer, 388);
        writer.value(Integer.valueOf(payment.Amount));
        String bankName = payment.BankName;
        fieldNameWriter.writeFieldId(writer, 305);
        writer.value(payment.BankName);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the input keep whatever the new model starts with.
        CreateVoucherModel payment = new CreateVoucherModel();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Ids other than 229 and 362 are skipped whole, nested values included.
            int read = fieldIdReader.readFieldIndex(reader);
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Example: id 362 with 1500 sets Amount to 1500, id 362 with null leaves Amount
            // unchanged, and id 229 with null sets BankName to null.
            if (read != 229) {
                if (read != 362) {
                    reader.skipValue();
                    continue;
                }
                if (notNull) {
                    try {
                        // A malformed number is rethrown wrapped in JsonSyntaxException.
                        payment.Amount = reader.nextInt();
                        continue;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
            } else if (notNull) {
                // A boolean becomes the text "true" or "false", and nextString also accepts a
                // number as text.
                payment.BankName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                continue;
            } else {
                payment.BankName = null;
            }
            // a null value still has to be consumed
            reader.nextNull();
        }
        reader.endObject();
        return payment;
    }
}
