/*
 * Converts ReportFingerPrintRequest objects to and from JSON for gson. write always emits all four
 * fields, taking member names from valueSetter by number and boxing the three int fields. read
 * maps each member index from sizeComputer to one field, skips unknown members and turns number
 * format failures into JSON syntax errors. A null request is written as JSON null, and JSON null
 * is read back as null.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;
import com.google.gson.JsonSyntaxException;

import o.Gson;
import o.JsonReader3;
import o.JsonToken;
import o.JsonWriter2;
import o.Marker2;
import o.SizeComputer;
import o.TypeAdapter2;
import o.ValueSetter;

public final class ReportFingerPrintRequestAdapter extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    /**
     * Gives read the int index for each member name it meets.
     */
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public ReportFingerPrintRequestAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter gson2) {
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
        // Any value that is not a ReportFingerPrintRequest fails here with a ClassCastException.
        ReportFingerPrintRequest reportFingerPrintRequest = (ReportFingerPrintRequest) value;
        out.beginObject();
        this.valueSetter.writeFieldName(out, 77);
        // The int fields are boxed with Integer.valueOf before being written, so each takes the
        // writer's Number form.
        out.value(Integer.valueOf(reportFingerPrintRequest.TranId));
        this.valueSetter.writeFieldName(out, 199);
        // pos is a String, and its value is handed to the writer without a null check.
        out.value(reportFingerPrintRequest.pos);
        this.valueSetter.writeFieldName(out, 132);
        out.value(Integer.valueOf(reportFingerPrintRequest.thumbImpressionStatus));
        this.valueSetter.writeFieldName(out, 195);
        out.value(Integer.valueOf(reportFingerPrintRequest.transactionStatus));
        out.endObject();
    }

    @Override
    public final Object read(JsonReader3 in) {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        ReportFingerPrintRequest reportFingerPrintRequest = new ReportFingerPrintRequest();
        in.beginObject();
        while (in.hasNext()) {
            // Reading the index consumes the member name, so hasValue reflects that member's value
            // token.
            int fieldIndex = this.sizeComputer.nextFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 13:
                    if (!hasValue) {
                        reportFingerPrintRequest.pos = null;
                        in.nextNull();
                        break;
                    }
                    // A boolean token becomes "true" or "false"; any other token is read as a
                    // string.
                    reportFingerPrintRequest.pos = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    break;
                case 62:
                    if (!hasValue) {
                        // A null for an int field is consumed and the field is left at whatever
                        // value it already holds, zero for a new object.
                        in.nextNull();
                        break;
                    }
                    try {
                        // Non-numeric text such as "abc" makes nextInt throw
                        // NumberFormatException, which is rethrown as JsonSyntaxException so
                        // callers see a parse error.
                        reportFingerPrintRequest.transactionStatus = in.nextInt();
                        break;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                case 141:
                    if (!hasValue) {
                        in.nextNull();
                        break;
                    }
                    try {
                        reportFingerPrintRequest.thumbImpressionStatus = in.nextInt();
                        break;
                    } catch (NumberFormatException e2) {
                        throw new JsonSyntaxException(e2);
                    }
                case 178:
                    if (!hasValue) {
                        in.nextNull();
                        break;
                    }
                    try {
                        reportFingerPrintRequest.TranId = in.nextInt();
                        break;
                    } catch (NumberFormatException e3) {
                        throw new JsonSyntaxException(e3);
                    }
                default:
                    // Unknown members are skipped whole, including any nested objects or arrays,
                    // so the loop stays on member boundaries.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return reportFingerPrintRequest;
    }
}
