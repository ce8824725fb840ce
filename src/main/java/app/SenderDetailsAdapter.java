/*
 * Converts SenderDetails objects to and from JSON for gson, with two string fields. write always
 * emits both fields, taking member names from valueSetter by number. read maps each member index
 * from sizeComputer to one field and skips the rest. A null value is written as JSON null, and
 * JSON null is read back as null.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

import o.Gson;
import o.JsonReader3;
import o.JsonToken;
import o.JsonWriter2;
import o.Marker2;
import o.SizeComputer;
import o.TypeAdapter2;
import o.ValueSetter;

public final class SenderDetailsAdapter extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public SenderDetailsAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter gson2) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = gson2;
    }

    @Override
    public final void write(JsonWriter2 out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Any value that is not a SenderDetails fails here with a ClassCastException.
        SenderDetails senderDetails = (SenderDetails) value;
        out.beginObject();
        this.valueSetter.writeFieldName(out, 90);
        // Both fields are always written, even when a field holds null.
        out.value(senderDetails.Cnic);
        this.valueSetter.writeFieldName(out, 22);
        out.value(senderDetails.Msisdn);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader3 in) {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        SenderDetails senderDetails = new SenderDetails();
        in.beginObject();
        while (in.hasNext()) {
            // The index is taken before peeking, so hasValue describes the member's value token
            // and not its name.
            int fieldIndex = this.sizeComputer.nextFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 171:
                    // A JSON null clears the field and is consumed with nextNull so the loop moves
                    // on to the next name.
                    if (!hasValue) {
                        senderDetails.Cnic = null;
                        in.nextNull();
                        break;
                    }
                    // A boolean token is stored as text, so false becomes "false"; other tokens go
                    // through nextString.
                    senderDetails.Cnic = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 216:
                    if (!hasValue) {
                        senderDetails.Msisdn = null;
                        in.nextNull();
                        break;
                    }
                    senderDetails.Msisdn = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                default:
                    // Members with any other index are skipped entirely, nested content included.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return senderDetails;
    }
}
