/*
 * Converts a Device to and from a JSON object holding four strings (family, brand, type and
 * category) and a nested Model. write emits family, brand, model, type and category in that order.
 * It puts an id through boundFields before each value and writes the model with the adapter
 * AdapterResolver returns. read loops over the keys, maps each one to an index through fieldNames
 * and fills the matching field, asking the shared Gson instance for the Model adapter. Write ids
 * and read indices are separate numberings; family, for example, is written with 15 but read on
 * 156.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DeviceAdapter extends TypeAdapter implements AdapterFactory {

    /**
     * Needed in both directions only for the nested Model; the string fields use the reader and
     * writer directly.
     */
    private Gson gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public DeviceAdapter(Gson gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        Gson gson = this.gson;
        Device device_ = (Device) value;
        BoundFieldMap boundFields = this.boundFields;
        out.beginObject();
        String strFamily = device_.family;
        // Null strings are still passed to out.value, which records them as JSON null instead of
        // skipping the call.
        boundFields.writeFieldId(out, 15);
        out.value(device_.family);

        String strBrand = device_.brand;
        boundFields.writeFieldId(out, 179);
        out.value(device_.brand);

        // The key id is written before the adapter runs, so the nested adapter supplies only the
        // value.
        boundFields.writeFieldId(out, 37);
        Class<Model> type = Model.class;
        Model model_ = device_.model;
        // resolve receives the runtime value as well as Model.class, and the adapter it returns
        // writes model_ directly.
        TypeAdapter typeAdapter = AdapterResolver.resolve(gson, type, model_);
        typeAdapter.write(out, model_);

        String strType = device_.type;
        boundFields.writeFieldId(out, 145);
        out.value(device_.type);

        String strCategory = device_.category;
        boundFields.writeFieldId(out, 24);
        out.value(device_.category);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A leading JSON null is consumed by skipValue and yields a null Device rather than an
        // empty one.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Device device = new Device();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            int ordinal = fieldNames.readFieldIndex(in);
            // Computed before dispatch so every branch can tell a null token from a real value
            // without peeking again.
            int peek = in.peek() != JsonToken.NULL ? 1 : 0;
            if (ordinal != 74) {
                if (ordinal != 140) {
                    if (ordinal != 156) {
                        if (ordinal != 192) {
                            if (ordinal != 223) {
                                // Any index other than 74, 140, 156, 192 or 223 discards the whole
                                // value, so extra properties are ignored.
                                in.skipValue();
                            } else if (peek != 0) {
                                // The Model adapter is fetched only for a non-null value. A JSON
                                // null is consumed by nextNull and leaves model null, so the
                                // nested adapter never receives a null token here.
                                TypeAdapter adapter = gson.getAdapter(TypeToken.get(Model.class));
                                device.model = (Model) adapter.read(in);
                            } else {
                                device.model = null;
                                in.nextNull();
                            }
                        } else if (peek != 0) {
                            // A boolean is stored as its text, so false becomes "false"; a number
                            // token is returned by nextString as text.
                            String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                            device.category = peekStr;
                        } else {
                            device.category = null;
                            in.nextNull();
                        }
                    } else if (peek != 0) {
                        String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        device.family = peekStr;
                    } else {
                        device.family = null;
                        in.nextNull();
                    }
                } else if (peek != 0) {
                    String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    device.brand = peekStr;
                } else {
                    device.brand = null;
                    in.nextNull();
                }
            } else if (peek != 0) {
                String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                device.type = peekStr;
            } else {
                device.type = null;
                in.nextNull();
            }
        }
        in.endObject();
        // Keys absent from the input keep the values new Device() gave them, and a repeated key
        // overwrites the earlier one.
        return device;
    }
}
