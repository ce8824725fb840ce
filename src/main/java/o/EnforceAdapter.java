package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class EnforceAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public EnforceAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * packageNames is written through the adapter resolved for List<String>, so element handling
     * follows that adapter.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce enforce = (com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        out.beginObject();
        if ((Object) enforce != enforce.packageNames) {
            valueSetter.writeFieldId(out, 106);
            List<String> list = enforce.packageNames;
            AdapterResolver
                    .resolve(gson, new PackageNamesTypeToken(), list)
                    .write(out, list);
        }
        out.endObject();
    }

    /**
     * Only id 201 is kept; its list is read with the same List<String> token used for writing.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce enforce = new com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = sizeComputer.readFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (fieldId != 201) {
                in.skipValue();
            } else if (hasValue) {
                enforce.packageNames = (List<String>) gson
                        .getAdapter(new PackageNamesTypeToken())
                        .read(in);
            } else {
                // A null list clears packageNames rather than leaving an earlier value.
                enforce.packageNames = null;
                in.nextNull();
            }
        }
        in.endObject();
        return enforce;
    }
}
