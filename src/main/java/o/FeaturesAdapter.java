package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FeaturesAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public FeaturesAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * Writes all three flags in a fixed order, whatever their values; a null value goes out
     * through out.nullValue() alone.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features features = (com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features) value;
        ValueSetter valueSetter = this.valueSetter;
        out.beginObject();
        valueSetter.writeFieldId(out, 187);
        out.value(features.base);
        valueSetter.writeFieldId(out, 185);
        out.value(features.export);
        valueSetter.writeFieldId(out, 210);
        out.value(features.stereoLiveness);
        out.endObject();
    }

    /**
     * Reads an object whose fields may come in any order; ids 22, 85 and 225 fill stereoLiveness,
     * base and export.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features features = new com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.beginObject();
        while (in.hasNext()) {
            // The field id must be consumed before peeking, so the peek below sees the value
            // token.
            int fieldId = sizeComputer.readFieldIndex(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (fieldId != 22) {
                if (fieldId != 85) {
                    if (fieldId != 225) {
                        // Unknown ids are skipped so extra fields do not break reading.
                        in.skipValue();
                    } else if (hasValue) {
                        features.export = (Boolean) gson
                                .getAdapter(TypeToken.get(Boolean.class)).read(in);
                    } else {
                        // A null value is consumed and the flag keeps its default.
                        in.nextNull();
                    }
                } else if (hasValue) {
                    features.base = gson.getAdapter(TypeToken.get(Boolean.class))
                            .read(in);
                } else {
                    in.nextNull();
                }
            } else if (hasValue) {
                features.stereoLiveness = gson.getAdapter(TypeToken.get(Boolean.class))
                        .read(in);
            } else {
                in.nextNull();
            }
        }
        in.endObject();
        return features;
    }
}
