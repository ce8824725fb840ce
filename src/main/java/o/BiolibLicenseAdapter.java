/*
 * Serializes and deserializes BiolibLicense objects as JSON by handing the work to the model
 * itself. Write passes the writer, the shared Gson and the ValueSetter to writeJson, and read
 * passes the reader, the Gson and the SizeComputer to readJson on a fresh instance. JSON null maps
 * to Java null in both directions.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;

public final class BiolibLicenseAdapter extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    private SizeComputer fieldNameReader;
    private ValueSetter valueSetter;

    public BiolibLicenseAdapter(Gson gson, SizeComputer fieldNameReader, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter2 writer, Object object) {
        if (object == null) {
            writer.nullValue();
            return;
        }
        BiolibLicense typedObject = (BiolibLicense) object;
        Gson gson = this.gson;
        ValueSetter writeRule = this.valueSetter;
        typedObject.writeJson(gson, writer, writeRule);
    }

    @Override
    public final Object read(JsonReader3 reader) {
        // The null token is consumed with skipValue so the reader is left positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        BiolibLicense result = new BiolibLicense();
        Gson gson = this.gson;
        SizeComputer nameReader = this.fieldNameReader;
        result.readJson(gson, reader, nameReader);
        return result;
    }
}
