/*
 * Serializes and deserializes DeleteHandlerRequest as a JSON object by streaming its fields
 * through JsonWriter and JsonReader. write emits seven fields in a fixed order. Each field is
 * announced by boundFieldMap with a numeric id. Strings are written directly, while Integer,
 * AfisData and ConnectedAccount values go to an adapter from AdapterResolver. read builds a fresh
 * model and loops over the object's members, turning each name into an index through
 * fieldNameReader and filling the matching field. The ids written and the indexes matched on
 * reading differ: TranId, for example, is written as 77 but read as 178.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.DeleteHandlerRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DeleteHandlerRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    private FieldIdReader fieldNameReader;

    private FieldNameWriter boundFieldMap;

    /**
     * write uses gson and boundFieldMap, while read uses gson and fieldNameReader, so write never
     * touches fieldNameReader.
     */
    public DeleteHandlerRequestAdapter(Gson gson, FieldIdReader fieldNameReader, FieldNameWriter boundFieldMap) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter out, Object modelObject) throws IOException {
        // A null model becomes a JSON null literal rather than an empty object, and nothing else
        // is written.
        if (modelObject == null) {
            out.nullValue();
            return;
        }
        DeleteHandlerRequest model = (DeleteHandlerRequest) modelObject;
        // The collaborators are copied to locals once. Each block below writes one name followed
        // by exactly one value, which JsonWriter requires before the next name can be written.
        Gson gson = this.gson;
        FieldNameWriter boundFieldMap = this.boundFieldMap;
        out.beginObject();
        {

            if ((Object) model != model.TranId) {
                boundFieldMap.writeFieldId(out, 77 /* TranId */);
                // resolve receives the declared class along with the value itself, and the adapter
                // it returns writes the value.
                Class objectClass = Integer.class;
                AdapterResolver.resolve(gson, objectClass, model.TranId).write(out, model.TranId);
            }
        }
        {

            if ((Object) model != model.afisData) {
                boundFieldMap.writeFieldId(out, 247 /* afisData */);
                Class objectClass = AfisData.class;
                AdapterResolver.resolve(gson, objectClass, model.afisData).write(out, model.afisData);
            }
        }
        {

            if ((Object) model != model.cnic) {
                boundFieldMap.writeFieldId(out, 90 /* cnic */);
                // JsonWriter.value writes a JSON null when the string is null.
                out.value(model.cnic);
            }
        }
        {

            if ((Object) model != model.connectedAccount) {
                boundFieldMap.writeFieldId(out, 230 /* connectedAccount */);
                Class objectClass = ConnectedAccount.class;
                AdapterResolver.resolve(gson, objectClass, model.connectedAccount).write(out, model.connectedAccount);
            }
        }
        {

            if ((Object) model != model.mpos) {
                boundFieldMap.writeFieldId(out, 54 /* mpos */);
                out.value(model.mpos);
            }
        }
        {

            if ((Object) model != model.ownerName) {
                boundFieldMap.writeFieldId(out, 62 /* ownerName */);
                out.value(model.ownerName);
            }
        }
        {

            if ((Object) model != model.sellerCode) {
                boundFieldMap.writeFieldId(out, 5 /* sellerCode */);
                out.value(model.sellerCode);
            }
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level JSON null is consumed and yields null, so the reader is left positioned
        // after the value.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        DeleteHandlerRequest modelObject = new DeleteHandlerRequest();
        Gson gson = this.gson;
        FieldIdReader fieldNameReader = this.fieldNameReader;
        in.beginObject();
        while (in.hasNext()) {
            // Reading the index consumes the member name. isNull is sampled before the switch so
            // that every case sees the same answer.
            int ordinal = fieldNameReader.readFieldIndex(in);
            boolean isNull = in.peek() == JsonToken.NULL;
            switch (ordinal) {
                // The nested object is handed whole to the AfisData adapter obtained from gson,
                // and that adapter consumes the entire value.
                case 47: {
                    if (isNull) {
                        modelObject.afisData = null;
                    } else {
                        TypeAdapter reader = gson.getAdapter(TypeToken.get(AfisData.class));
                        modelObject.afisData = (AfisData) reader.read(in);
                    }
                    break;
                }
                case 53: {
                    if (isNull) {
                        modelObject.sellerCode = null;
                    } else {
                        // A JSON boolean is accepted and stored as "true" or "false". Any other
                        // token goes to nextString, which also accepts numbers but throws on
                        // objects and arrays.
                        modelObject.sellerCode = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                }
                case 171: {
                    if (isNull) {
                        modelObject.cnic = null;
                    } else {
                        modelObject.cnic = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                }
                case 178: {
                    if (isNull) {
                        modelObject.TranId = null;
                    } else {
                        TypeAdapter reader = gson.getAdapter(TypeToken.get(Integer.class));
                        modelObject.TranId = (Integer) reader.read(in);
                    }
                    break;
                }
                case 188: {
                    if (isNull) {
                        modelObject.ownerName = null;
                    } else {
                        modelObject.ownerName = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                }
                case 0: {
                    if (isNull) {
                        modelObject.connectedAccount = null;
                    } else {
                        TypeAdapter reader = gson.getAdapter(TypeToken.get(ConnectedAccount.class));
                        modelObject.connectedAccount = (ConnectedAccount) reader.read(in);
                    }
                    break;
                }
                case 260: {
                    if (isNull) {
                        modelObject.mpos = null;
                    } else {
                        modelObject.mpos = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    }
                    break;
                }
                // An unknown index skips the whole value, nested objects included. The continue
                // bypasses the null handling below because the value is already consumed.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // a known field was null: consume the null token
            if (isNull) {
                // The null cases only assign null and leave the NULL token pending. Without
                // nextNull here, the next readFieldIndex would meet a value instead of a name.
                in.nextNull();
            }
        }
        // endObject needs every member to be consumed. Fields absent from the JSON keep whatever
        // DeleteHandlerRequest's constructor gave them.
        in.endObject();
        return modelObject;
    }
}
