/*
 * Gson type adapter that serializes LinkedTransfer as a JSON object with two fields, LinkTranId
 * and TransferAmount. Field names go through FieldNameWriter and FieldIdReader as numeric ids.
 * write emits JSON null for a null object; otherwise it writes each field through the adapter
 * AdapterResolver picks for the declared class and value. read returns null for JSON null.
 * Otherwise it builds a fresh LinkedTransfer and fills fields by id, skipping any id it doesn't
 * handle.
 */
package o;

import app.LinkedTransfer;

public final class RegisteredTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public RegisteredTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override // o.TypeAdapter
    public final void write(JsonWriter out, Object obj) {
        if (obj == null) {
            out.nullValue();
            return;
        }
        LinkedTransfer transfer = (LinkedTransfer) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        out.beginObject();
        // the object is never its own field, so both fields are always written
        if (transfer != (Object) transfer.LinkTranId) {
            // The name is written as a numeric id that FieldNameWriter turns into the key.
            fieldNameWriter.writeFieldName(out, 153);
            Class cls = Integer.class;
            Integer num = transfer.LinkTranId;
            AdapterResolver.resolve(gson, cls, num).write(out, num);
        }
        if (transfer != (Object) transfer.TransferAmount) {
            fieldNameWriter.writeFieldName(out, 369);
            Class cls2 = Double.class;
            Double d = transfer.TransferAmount;
            AdapterResolver.resolve(gson, cls2, d).write(out, d);
        }
        out.endObject();
    }

    @Override // o.TypeAdapter
    public final Object read(JsonReader in) {
        int i;
        JsonToken token = in.peek();
        JsonToken nullToken = JsonToken.NULL;
        // A JSON null is consumed with skipValue so the reader is left past it before returning
        // null.
        if (token == nullToken) {
            in.skipValue();
            return null;
        }
        LinkedTransfer transfer = new LinkedTransfer();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(in);
            // Checked before the value is consumed so an explicit JSON null can be read with
            // nextNull and stored as null, instead of being passed to the Integer or Double
            // adapter.
            if (in.peek() != nullToken) {
                i = 1;
            } else {
                i = 0;
            }
            // Id 15 fills TransferAmount and id 375 fills LinkTranId. Any other id has its value
            // skipped, so extra keys don't stop parsing. A field absent from the JSON keeps
            // whatever the new LinkedTransfer started with.
            if (fieldId != 15) {
                if (fieldId != 375) {
                    in.skipValue();
                } else if (i != 0) {
                    transfer.LinkTranId = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(in);
                } else {
                    transfer.LinkTranId = null;
                    in.nextNull();
                }
            } else if (i != 0) {
                transfer.TransferAmount = (Double) gson.getAdapter(TypeToken.get(Double.class)).read(in);
            } else {
                transfer.TransferAmount = null;
                in.nextNull();
            }
        }
        in.endObject();
        return transfer;
    }
}
