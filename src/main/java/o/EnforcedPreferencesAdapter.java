package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EnforcedPreferencesAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public EnforcedPreferencesAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * Always writes mandatoryLiveness, even when it holds its default.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences enforcedPreferences = (com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences) value;
        ValueSetter valueSetter = this.valueSetter;
        out.beginObject();
        valueSetter.writeFieldId(out, 221);
        out.value(enforcedPreferences.mandatoryLiveness);
        out.endObject();
    }

    /**
     * Only id 264 is kept, as mandatoryLiveness; every other field is skipped.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences enforcedPreferences = new com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = sizeComputer.readFieldIndex(in);
            // Peeked after the id is consumed, so the check sees the value rather than the name.
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (fieldId != 264) {
                in.skipValue();
            } else if (hasValue) {
                enforcedPreferences.mandatoryLiveness = (Boolean) gson
                        .getAdapter(TypeToken.get(Boolean.class))
                        .read(in);
            } else {
                // A null value is consumed and mandatoryLiveness keeps its default.
                in.nextNull();
            }
        }
        in.endObject();
        return enforcedPreferences;
    }
}
