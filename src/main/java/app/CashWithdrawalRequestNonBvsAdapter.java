/*
 * Converts CashWithdrawalRequestNonBvs to and from JSON. write() emits the three known fields
 * under numeric keys resolved by BoundFieldMap, then lets the model write any extra fields before
 * closing the object. read() builds a fresh model and maps each key from FieldNameReader to a
 * field, handing unrecognised keys back to the model. The two directions use different key numbers
 * for the same fields, so each switch must stay aligned with its own lookup component.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequestNonBvs;
import o.AdapterFactory;
import o.GsonContext;
import o.JsonIn;
import o.JsonOut;
import o.TypeAdapter;
import o.FieldNameReader;
import o.BoundFieldMap;
import o.AdapterRegistry;

public final class CashWithdrawalRequestNonBvsAdapter extends TypeAdapter implements AdapterFactory {
    private GsonContext gson;
    private BoundFieldMap boundFields;
    private FieldNameReader fieldNameReader;

    public CashWithdrawalRequestNonBvsAdapter(GsonContext gC, FieldNameReader fR, BoundFieldMap bF) {
        this.gson = gC;
        this.fieldNameReader = fR;
        this.boundFields = bF;
    }

    @Override
    public final void write(JsonOut out, Object value) {
        // A null model is written as JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        CashWithdrawalRequestNonBvs modelObject = (CashWithdrawalRequestNonBvs) value;
        GsonContext gC = this.gson;
        BoundFieldMap bF = this.boundFields;

        out.beginObject();
        if ((Object) modelObject != modelObject.IsTermCondition) {
            bF.writeFieldName(out, 156);
            out.value(modelObject.IsTermCondition);
        }
        if ((Object) modelObject != modelObject.customerMsisdn) {
            bF.writeFieldName(out, 166);
            out.value(modelObject.customerMsisdn);
        }
        if ((Object) modelObject != modelObject.withdrawAmount) {
            bF.writeFieldName(out, 40);
            // The Integer adapter is fetched from the context on every write rather than being
            // cached in this adapter.
            AdapterRegistry.adapterFor(gC, Integer.class, modelObject.withdrawAmount).write(out, modelObject.withdrawAmount);
        }

        // Extra fields go after the known ones and before endObject, so the model must not open or
        // close the object itself.
        modelObject.writeExtraFields(gC, out, bF);
        out.endObject();
    }

    @Override
    public final Object read(JsonIn in) {
        // A JSON null reads back as a null model, which mirrors write().
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Fields missing from the JSON keep whatever value the constructor gives them.
        CashWithdrawalRequestNonBvs modelObject = new CashWithdrawalRequestNonBvs();
        GsonContext gC = this.gson;
        FieldNameReader fR = this.fieldNameReader;

        in.beginObject();
        while (in.hasNext()) {
            // Field names are resolved to numeric keys.
            int key = fR.readFieldKey(in);
            // When the value is JSON null, each known case sets its field to null and skipValue
            // consumes the null token so the loop stays in step.
            boolean isNext = (in.peek() != JsonToken.NULL);
            switch (key) {
                case 246:
                    if (isNext) {
                        modelObject.IsTermCondition = (Boolean) gC.getAdapter(TypeAdapterCache.get(Boolean.class)).read(in);
                    } else {
                        modelObject.IsTermCondition = null;
                        in.skipValue();
                    }
                    break;
                case 113:
                    if (isNext) {
                        // A JSON boolean is stored as the text "true" or "false"; any other token
                        // is read with nextString.
                        modelObject.customerMsisdn = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
                    } else {
                        modelObject.customerMsisdn = null;
                        in.skipValue();
                    }
                    break;
                case 220:
                    if (isNext) {
                        modelObject.withdrawAmount = (Integer) gC.getAdapter(TypeAdapterCache.get(Integer.class)).read(in);
                    } else {
                        modelObject.withdrawAmount = null;
                        in.skipValue();
                    }
                    break;
                default:
                    // The model receives the already-read key and must consume the value itself,
                    // or the next hasNext() call will be out of step.
                    modelObject.readExtraField(gC, in, key);
                    break;
            }
        }
        in.endObject();
        return modelObject;
    }
}
